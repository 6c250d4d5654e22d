/*
 * A full block that lava can set on fire, plays the bass note-block instrument, uses bone-block
 * sounds, and has hardness 2 and blast resistance 10.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodTreeBlockBlock extends Block {
	public BloodTreeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.BONE_BLOCK).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so light never passes through this block.
		return 15;
	}
}
