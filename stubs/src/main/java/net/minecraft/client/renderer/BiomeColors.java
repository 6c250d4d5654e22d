// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Asks the level for one colour, unlike Minecraft, which blends the tint of nearby biomes
	 * through getBlockTint.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return level.getGrassColor(pos); }
}
