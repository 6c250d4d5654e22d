// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	public static final BlockState AIR = new BlockState(null);
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean is(Block block) { return this.block == block; }
	/**
	 * Only the null-block state counts as air here, unlike Minecraft.
	 */
	public boolean isAir() { return block == null; }
	public int getLightBlock() { return block.getLightBlock(this); }
	public int getLightEmission() { return block.properties().lightEmission.applyAsInt(this); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
}
