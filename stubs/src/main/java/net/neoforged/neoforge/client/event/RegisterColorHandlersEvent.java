// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				colors.put(block, blockColor);
		}
	}
}
