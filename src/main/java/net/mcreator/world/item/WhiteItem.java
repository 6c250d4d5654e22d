package net.mcreator.world.item;

import net.mcreator.world.init.BloodyworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the white portal on a whiteblock.
 */
public class WhiteItem extends Item {
	public WhiteItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// The portal goes in the block next to the clicked side, which must be empty.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (level.getBlockState(context.getClickedPos()).is(BloodyworldModBlocks.WHITEBLOCK.get()) && level.getBlockState(pos).isAir()) {
			level.setBlock(pos, BloodyworldModBlocks.WHITE_PORTAL.get().defaultBlockState(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
