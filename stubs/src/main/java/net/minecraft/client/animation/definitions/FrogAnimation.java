// Minecraft stand-in.
package net.minecraft.client.animation.definitions;
public class FrogAnimation {
	/**
	 * A plain string here, unlike Minecraft, where it is an AnimationDefinition.
	 */
	public static final Object FROG_JUMP = "frog_jump";
}
