// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class SnifferAnimation {
	public static final AnimationDefinition SNIFFER_WALK = new AnimationDefinition();
}
