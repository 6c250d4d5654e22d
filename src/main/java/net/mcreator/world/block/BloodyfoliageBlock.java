/*
 * Grass-sounding block that breaks almost at once (hardness 0.2, resistance 10) yet blocks all
 * light, with a light-block value of 15.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BloodyfoliageBlock extends Block {
	public BloodyfoliageBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
