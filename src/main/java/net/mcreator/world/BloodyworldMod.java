package net.mcreator.world;

import net.mcreator.world.init.BloodyworldModBlocks;
import net.mcreator.world.init.BloodyworldModEntities;
import net.mcreator.world.init.BloodyworldModItems;
import net.mcreator.world.init.BloodyworldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bloodyworld")
public class BloodyworldMod {
	public BloodyworldMod(IEventBus modEventBus) {
		// Each register fills its entries when the game posts the matching registry event.
		BloodyworldModBlocks.REGISTRY.register(modEventBus);
		BloodyworldModItems.REGISTRY.register(modEventBus);
		BloodyworldModEntities.REGISTRY.register(modEventBus);
		BloodyworldModTabs.REGISTRY.register(modEventBus);
	}
}
