/*
 * Client renderer for stalkers. It draws them with the vanilla creeper model and layer, a 0.5
 * shadow radius, and the mod's stalker texture for every state.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class StalkerRenderer extends MobRenderer<StalkerEntity, CreeperRenderState, CreeperModel> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		// A CreeperRenderState is required since CreeperModel is typed to that state.
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("bloodyworld:textures/entities/stalker.png");
	}
}
