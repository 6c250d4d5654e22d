// Minecraft stand-in.
package net.minecraft.client.animation.definitions;
public class SnifferAnimation {
	/**
	 * A plain string here, unlike Minecraft, where it is an AnimationDefinition.
	 */
	public static final Object SNIFFER_WALK = "sniffer_walk";
}
