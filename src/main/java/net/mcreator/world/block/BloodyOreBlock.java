/*
 * Bloody ore is a stone-sounding block with hardness 3 and blast resistance 10. It lets no light
 * through (light block 15) and is tinted on the client by the grass colour of the biome it sits
 * in.
 */
package net.mcreator.world.block;

import net.mcreator.world.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class BloodyOreBlock extends Block {
	public BloodyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null level or position skips the biome sample and returns the default grass colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), BloodyworldModBlocks.BLOODY_ORE.get());
	}
}
