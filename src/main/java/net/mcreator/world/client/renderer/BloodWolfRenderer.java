/*
 * Draws BloodWolfEntity on the client with the vanilla ocelot model, a feline render state, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.BloodWolfEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodWolfRenderer extends MobRenderer<BloodWolfEntity, FelineRenderState, OcelotModel> {
	private BloodWolfEntity entity = null;

	public BloodWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		// OcelotModel is typed to FelineRenderState, so the renderer has to create that state
		// type.
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(BloodWolfEntity entity, FelineRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Keeps the last entity prepared for drawing. The plain ocelot model does not read it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		// Same texture file as BloodSheapRenderer and BloodTopenRenderer, whatever the state
		// holds.
		return ResourceLocation.parse("bloodyworld:textures/entities/erwerw.png");
	}
}
