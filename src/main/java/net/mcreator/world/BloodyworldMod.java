/*
 * Mod entry point: the constructor attaches the block, item, entity type and creative tab deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.mcreator.world;

import net.mcreator.world.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("bloodyworld")
public class BloodyworldMod {
	public BloodyworldMod(IEventBus modEventBus) {
		BloodyworldModBlocks.REGISTRY.register(modEventBus);
		BloodyworldModItems.REGISTRY.register(modEventBus);
		BloodyworldModEntities.REGISTRY.register(modEventBus);
		BloodyworldModTabs.REGISTRY.register(modEventBus);
	}
}
