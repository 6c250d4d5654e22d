// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class Model {
	protected final ModelPart root;
	public AnimationDefinition lastPlayed;
	public Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			lastPlayed = definition;
	}
}
