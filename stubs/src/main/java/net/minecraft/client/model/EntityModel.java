// Minecraft stand-in: keeps the animation it last played.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends LivingEntityRenderState> {
	private final ModelPart root;
	public Object lastPlayed;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T state) {}
	/**
	 * Only records a started animation; Minecraft's moves model parts.
	 */
	protected void animate(AnimationState state, Object definition, float ageInTicks, float speed) {
		if (state.isStarted())
			lastPlayed = definition;
	}
}
