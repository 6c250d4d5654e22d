// Minecraft stand-in: sounds are left out.
package net.minecraft.world.level.portal;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, Object postTeleportTransition) {
	/**
	 * A plain string here, unlike Minecraft, where it is a PostTeleportTransition.
	 */
	public static final Object PLAY_PORTAL_SOUND = "play_portal_sound";
}
