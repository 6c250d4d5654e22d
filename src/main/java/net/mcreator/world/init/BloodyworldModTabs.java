/*
 * Puts the mod's blocks and items into existing vanilla creative tabs while NeoForge builds each
 * tab's contents. The event handler checks which tab is being filled and appends that tab's
 * entries, so entries only appear in the six tabs it tests for. REGISTRY is the mod's deferred
 * creative-tab register under the "bloodyworld" namespace, but nothing is added to it in this
 * class.
 */
package net.mcreator.world.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodyworldModTabs {
	/**
	 * Creative tabs added here are registered only after this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bloodyworld");

	/**
	 * Runs once for each tab being built. The keys are interned ResourceKeys, so == comparison is
	 * enough, and at most one branch matches per call. Entries are added in call order, which sets
	 * their order inside the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The blocks go in through asItem(), which returns each block's registered item. The
			// .get() calls need the registries to be filled already, which is true by the time
			// tabs are built.
			tabData.accept(BloodyworldModBlocks.BLOODY_DIRT.get().asItem());
			tabData.accept(BloodyworldModBlocks.BLOODY_ORE.get().asItem());
			tabData.accept(BloodyworldModBlocks.BLOOD_TREE_BLOCK.get().asItem());
			tabData.accept(BloodyworldModBlocks.FROZEN_BLOODY_DIRT.get().asItem());
			tabData.accept(BloodyworldModBlocks.FROZEN_BLOOD_TREE_BLOCK.get().asItem());
			tabData.accept(BloodyworldModBlocks.BLOODY_GRASS.get().asItem());
			tabData.accept(BloodyworldModBlocks.BLOODYFOLIAGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are already items, so they are accepted directly without asItem().
			tabData.accept(BloodyworldModItems.BLOOD_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(BloodyworldModItems.BLOOD_TOPEN_SPAWN_EGG.get());
			tabData.accept(BloodyworldModItems.BLOOD_SHEAP_SPAWN_EGG.get());
			tabData.accept(BloodyworldModItems.BLOOD_WOLF_SPAWN_EGG.get());
			tabData.accept(BloodyworldModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(BloodyworldModItems.RANGE_STALKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BloodyworldModItems.BLOODY_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BloodyworldModItems.BLOODY_PICKAXE.get());
			tabData.accept(BloodyworldModItems.BLOODY_SWORD.get());
			tabData.accept(BloodyworldModItems.BLOODYAXE.get());
			tabData.accept(BloodyworldModItems.BLOODHOE.get());
			tabData.accept(BloodyworldModItems.WHITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BloodyworldModBlocks.BLOODY_BOARD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BloodyworldModItems.BLOOD_ARMOR_HELMET.get());
			tabData.accept(BloodyworldModItems.BLOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(BloodyworldModItems.BLOOD_ARMOR_LEGGINGS.get());
			tabData.accept(BloodyworldModItems.BLOOD_ARMOR_BOOTS.get());
		}
	}
}
