/*
 * Registers the mod's items under the bloodyworld namespace. There are three kinds: block items
 * that take their block's ID path, spawn eggs for the six mod entities, and standalone items whose
 * classes configure themselves. The block and doubleBlock helpers read the block holder's path, so
 * each item shares its block's name. Spawn-egg lambdas and block-item lambdas resolve their
 * holders only when the register builds the item, not when this class loads.
 */
package net.mcreator.world.init;

import java.util.function.Function;

import net.mcreator.world.item.BloodArmorItem;
import net.mcreator.world.item.BloodMeatItem;
import net.mcreator.world.item.BloodhoeItem;
import net.mcreator.world.item.BloodyIngotItem;
import net.mcreator.world.item.BloodyPickaxeItem;
import net.mcreator.world.item.BloodySwordItem;
import net.mcreator.world.item.BloodyaxeItem;
import net.mcreator.world.item.SicritItem;
import net.mcreator.world.item.WhiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodyworldModItems {
	/**
	 * Declared before the item constants because their initialisers call register, block and
	 * doubleBlock, which all use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bloodyworld");
	public static final DeferredItem<Item> BLOODY_DIRT = block(BloodyworldModBlocks.BLOODY_DIRT);
	/**
	 * BLOOD_ZOMBIE.get() sits inside the lambda, so the entity type is looked up when the item is
	 * built during registration rather than at class load.
	 */
	public static final DeferredItem<Item> BLOOD_ZOMBIE_SPAWN_EGG = register("blood_zombie_spawn_egg",
			p -> new SpawnEggItem(BloodyworldModEntities.BLOOD_ZOMBIE.get(), p));
	public static final DeferredItem<Item> BLOOD_MEAT = register("blood_meat", BloodMeatItem::new);
	public static final DeferredItem<Item> BLOODY_ORE = block(BloodyworldModBlocks.BLOODY_ORE);
	public static final DeferredItem<Item> BLOODY_INGOT = register("bloody_ingot", BloodyIngotItem::new);
	public static final DeferredItem<Item> BLOODY_PICKAXE = register("bloody_pickaxe", BloodyPickaxeItem::new);
	public static final DeferredItem<Item> BLOODY_SWORD = register("bloody_sword", BloodySwordItem::new);
	public static final DeferredItem<Item> BLOODY_BOARD = block(BloodyworldModBlocks.BLOODY_BOARD);
	public static final DeferredItem<Item> BLOOD_TREE_BLOCK = block(BloodyworldModBlocks.BLOOD_TREE_BLOCK);
	public static final DeferredItem<Item> BLOOD_TOPEN_SPAWN_EGG = register("blood_topen_spawn_egg",
			p -> new SpawnEggItem(BloodyworldModEntities.BLOOD_TOPEN.get(), p));
	/**
	 * Each armour slot has its own nested class of BloodArmorItem and its own ID.
	 */
	public static final DeferredItem<Item> BLOOD_ARMOR_HELMET = register("blood_armor_helmet", BloodArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_CHESTPLATE = register("blood_armor_chestplate", BloodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LEGGINGS = register("blood_armor_leggings", BloodArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_BOOTS = register("blood_armor_boots", BloodArmorItem.Boots::new);
	/**
	 * doubleBlock is used here instead of block, wrapping the door in the vanilla item type for
	 * two-block-tall blocks.
	 */
	public static final DeferredItem<Item> BLOOD_TREE_DOOR = doubleBlock(BloodyworldModBlocks.BLOOD_TREE_DOOR);
	public static final DeferredItem<Item> BLOOD_SHEAP_SPAWN_EGG = register("blood_sheap_spawn_egg",
			p -> new SpawnEggItem(BloodyworldModEntities.BLOOD_SHEAP.get(), p));
	public static final DeferredItem<Item> BLOOD_WOLF_SPAWN_EGG = register("blood_wolf_spawn_egg",
			p -> new SpawnEggItem(BloodyworldModEntities.BLOOD_WOLF.get(), p));
	public static final DeferredItem<Item> FROZEN_BLOODY_DIRT = block(BloodyworldModBlocks.FROZEN_BLOODY_DIRT);
	public static final DeferredItem<Item> SICRIT = register("sicrit", SicritItem::new);
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = register("stalker_spawn_egg",
			p -> new SpawnEggItem(BloodyworldModEntities.STALKER.get(), p));
	public static final DeferredItem<Item> FROZEN_BLOOD_TREE_BLOCK = block(BloodyworldModBlocks.FROZEN_BLOOD_TREE_BLOCK);
	public static final DeferredItem<Item> RANGE_STALKER_SPAWN_EGG = register("range_stalker_spawn_egg",
			p -> new SpawnEggItem(BloodyworldModEntities.RANGE_STALKER.get(), p));
	public static final DeferredItem<Item> BLOODYAXE = register("bloodyaxe", BloodyaxeItem::new);
	public static final DeferredItem<Item> BLOODHOE = register("bloodhoe", BloodhoeItem::new);
	public static final DeferredItem<Item> BLOODY_GRASS = block(BloodyworldModBlocks.BLOODY_GRASS);
	public static final DeferredItem<Item> WHITEBLOCK = block(BloodyworldModBlocks.WHITEBLOCK);
	public static final DeferredItem<Item> WHITE = register("white", WhiteItem::new);
	public static final DeferredItem<Item> BLOODYFOLIAGE = block(BloodyworldModBlocks.BLOODYFOLIAGE);

	/**
	 * Each item function gets a new empty Item.Properties to fill in; the wildcard allows
	 * constructor references.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the item name from the block holder's ID path. For example, bloodyworld:whiteblock
	 * yields whiteblock, so the item registers as bloodyworld:whiteblock beside its block.
	 * block.get() is inside the lambda so the block is read only when the item is built, after
	 * blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}

	/**
	 * Named the same way as in block, but the block is wrapped in DoubleHighBlockItem for two-high
	 * blocks such as the door.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new DoubleHighBlockItem(block.get(), p), new Item.Properties());
	}
}
