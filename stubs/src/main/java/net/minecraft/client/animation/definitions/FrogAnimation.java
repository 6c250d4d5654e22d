// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class FrogAnimation {
	public static final AnimationDefinition FROG_JUMP = new AnimationDefinition();
}
