// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * An enum here, unlike Minecraft, where each attribute is a registered Holder.
 */
public enum Attributes {
	ATTACK_DAMAGE, MAX_HEALTH, MOVEMENT_SPEED
}
