/*
 * Draws BloodZombieEntity on the client with the vanilla creeper model, wrapped in a subclass that
 * plays the sniffer walk keyframes. The renderer's extractRenderState hands the entity to that
 * model. The model's setupAnim then reads the entity's animationState0. Because the model keeps a
 * single entity reference, setEntity has to come before setupAnim. If it does not, entity is null
 * and setupAnim throws a NullPointerException.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.BloodZombieEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodZombieRenderer extends MobRenderer<BloodZombieEntity, CreeperRenderState, CreeperModel> {
	private BloodZombieEntity entity = null;

	public BloodZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(BloodZombieEntity entity, CreeperRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this gives it the entity whose animation
		// state it will read when posing.
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// Unlike the other mod renderers, this one uses its own texture file, fixed for every
		// instance.
		return ResourceLocation.parse("bloodyworld:textures/entities/new_piskel.png");
	}

	@SuppressWarnings("FieldCanBeLocal")
	private static final class AnimatedModel extends CreeperModel {
		private BloodZombieEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BloodZombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(CreeperRenderState state) {
			// Resetting all parts to their default pose first keeps the additive keyframe offsets
			// from piling up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Applies the sniffer walk keyframes at the state's age in ticks and speed 1. The
			// creeper model's own setupAnim then layers its leg and head motion on top.
			this.animate(this.entity.animationState0, SnifferAnimation.SNIFFER_WALK, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
