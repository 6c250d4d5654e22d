/*
 * Door using oak's block set type for its open and close sounds and opening by hand, with a wood
 * step sound, hardness 3 and no occlusion.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BloodTreeDoorBlock extends DoorBlock {
	public BloodTreeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
