// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
public abstract class Entity {
	public int tickCount;
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
	// Moves at once; the game waits a few ticks.
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, pos);
			if (transition != null)
				teleport(transition);
		}
	}
	/**
	 * Only the level changes here; Minecraft also applies position, motion and rotation.
	 */
	public Entity teleport(TeleportTransition transition) { level = transition.newLevel(); return this; }
}
