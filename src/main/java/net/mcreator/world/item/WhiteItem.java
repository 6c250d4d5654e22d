/*
 * Single-stack item that lights a white portal by placing the portal block beside a clicked
 * whiteblock.
 */
package net.mcreator.world.item;

import net.mcreator.world.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class WhiteItem extends Item {
	public WhiteItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// The target is the neighbour on the clicked face, so clicking the top of (0,0,0) aims at
		// (0,1,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// It needs a whiteblock at the click and air at the target; otherwise it returns PASS and
		// places nothing.
		if (level.getBlockState(context.getClickedPos()).is(BloodyworldModBlocks.WHITEBLOCK.get()) && level.getBlockState(pos).isAir()) {
			level.setBlock(pos, BloodyworldModBlocks.WHITE_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
