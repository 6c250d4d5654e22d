/*
 * Portal block joining the overworld and the bloodyworld:white dimension. An entity standing in it
 * is marked as inside this portal. When the trip is resolved, getPortalDestination chooses the
 * destination level and lands the entity at the bottom centre of that level's shared spawn
 * position, with zero velocity, yaw and pitch.
 */
package net.mcreator.world.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class WhitePortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> WHITE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bloodyworld:white"));

	public WhitePortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes it unbreakable, no collision lets entities walk into it, and light
		// level 15 is the brightest.
		super(properties.noCollission().lightLevel(s -> 15).strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// White leads back to the overworld; anywhere else leads to white.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == WHITE ? Level.OVERWORLD : WHITE);
		// A null transition, as when the target level isn't loaded, means no teleport happens.
		if (destination == null)
			return null;
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(destination.getSharedSpawnPos()), Vec3.ZERO, 0, 0, TeleportTransition.PLAY_PORTAL_SOUND);
	}
}
