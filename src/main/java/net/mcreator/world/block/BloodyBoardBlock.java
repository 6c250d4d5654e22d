/*
 * A plain opaque block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodyBoardBlock extends Block {
	public BloodyBoardBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so this block lets no light through.
		return 15;
	}
}
