/*
 * Bloody dirt is a gravel-sounding block with hardness 1 and blast resistance 10. Its light-block
 * value of 15 stops all light passing through, and on the client it takes the biome's grass
 * colour.
 */
package net.mcreator.world.block;

import net.mcreator.world.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class BloodyDirtBlock extends Block {
	public BloodyDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a null level or position there is no biome to sample, so the tint falls back to the
		// default grass colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), BloodyworldModBlocks.BLOODY_DIRT.get());
	}
}
