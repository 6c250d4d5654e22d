/*
 * Draws BloodSheapEntity on the client with the vanilla cow model baked from the cow layer. It
 * uses a 0.5 shadow radius and one fixed texture for every instance.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.BloodSheapEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodSheapRenderer extends MobRenderer<BloodSheapEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Set to the last entity passed to extractRenderState. Nothing in this class reads it back.
	 */
	private BloodSheapEntity entity = null;

	public BloodSheapRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because CowModel takes this state type.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodSheapEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets the same texture file.
		return ResourceLocation.parse("bloodyworld:textures/entities/erwerw.png");
	}
}
