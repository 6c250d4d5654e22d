/*
 * Draws BloodTopenEntity on the client with the vanilla spider model, wrapped in a subclass that
 * also plays the frog jump keyframes. The renderer's extractRenderState hands the entity to that
 * model. The model's setupAnim then reads the entity's animationState0. The model holds one entity
 * reference at a time, so setEntity has to run before setupAnim. If it has not, entity is still
 * null and setupAnim throws a NullPointerException.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.entity.BloodTopenEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodTopenRenderer extends MobRenderer<BloodTopenEntity, LivingEntityRenderState, SpiderModel> {
	private BloodTopenEntity entity = null;

	public BloodTopenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodTopenEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this passes it the entity whose
		// animationState0 it will read while posing.
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bloodyworld:textures/entities/erwerw.png");
	}

	@SuppressWarnings("FieldCanBeLocal")
	private static final class AnimatedModel extends SpiderModel {
		private BloodTopenEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BloodTopenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Putting every part back to its default pose first stops keyframe offsets from
			// earlier frames from adding up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Applies the frog jump keyframes from animationState0 at the state's age in ticks, at
			// speed 1. The spider model's own setupAnim then adds its head and leg motion on top.
			this.animate(this.entity.animationState0, FrogAnimation.FROG_JUMP, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
