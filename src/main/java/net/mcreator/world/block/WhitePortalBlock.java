package net.mcreator.world.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Glowing portal between the overworld and the white dimension; entities walk through it and it
 * can't be broken by hand.
 */
public class WhitePortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> WHITE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bloodyworld:white"));

	public WhitePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().lightLevel(s -> 15).strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the white dimension back to the overworld, from anywhere else into the white one.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == WHITE ? Level.OVERWORLD : WHITE);
		if (destination == null)
			return null;
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(destination.getSharedSpawnPos()), Vec3.ZERO, 0, 0, TeleportTransition.PLAY_PORTAL_SOUND);
	}
}
