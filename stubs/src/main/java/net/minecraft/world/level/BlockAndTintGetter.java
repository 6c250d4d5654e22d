// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockAndTintGetter {
	/**
	 * Only this stub has it; Minecraft's interface offers getBlockTint with a ColorResolver.
	 */
	int getGrassColor(BlockPos pos);
}
