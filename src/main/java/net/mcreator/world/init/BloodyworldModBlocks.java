/*
 * Registers the mod's blocks under the bloodyworld namespace through a deferred register. Each
 * constant is a holder whose block is only built when the register runs during registration. Every
 * block is handed default, empty properties, and its own constructor adds sound, strength and any
 * other settings. A nested client-only subscriber forwards the block colour event to the four
 * block classes that supply tints.
 */
package net.mcreator.world.init;

import java.util.function.Function;

import net.mcreator.world.block.BloodTreeBlockBlock;
import net.mcreator.world.block.BloodTreeDoorBlock;
import net.mcreator.world.block.BloodyBoardBlock;
import net.mcreator.world.block.BloodyDirtBlock;
import net.mcreator.world.block.BloodyGrassBlock;
import net.mcreator.world.block.BloodyOreBlock;
import net.mcreator.world.block.BloodyfoliageBlock;
import net.mcreator.world.block.FrozenBloodTreeBlockBlock;
import net.mcreator.world.block.FrozenBloodyDirtBlock;
import net.mcreator.world.block.WhitePortalBlock;
import net.mcreator.world.block.WhiteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodyworldModBlocks {
	/**
	 * Names given to register become IDs in this namespace, for example bloody_dirt becomes
	 * bloodyworld:bloody_dirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bloodyworld");
	/**
	 * Static fields initialise in declaration order. REGISTRY sits above these constants, so it
	 * already exists when register is called. Moving it below them would cause a
	 * NullPointerException during class initialisation.
	 */
	public static final DeferredBlock<Block> BLOODY_DIRT = register("bloody_dirt", BloodyDirtBlock::new);
	public static final DeferredBlock<Block> BLOODY_ORE = register("bloody_ore", BloodyOreBlock::new);
	public static final DeferredBlock<Block> BLOODY_BOARD = register("bloody_board", BloodyBoardBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_BLOCK = register("blood_tree_block", BloodTreeBlockBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_DOOR = register("blood_tree_door", BloodTreeDoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_BLOODY_DIRT = register("frozen_bloody_dirt", FrozenBloodyDirtBlock::new);
	public static final DeferredBlock<Block> FROZEN_BLOOD_TREE_BLOCK = register("frozen_blood_tree_block", FrozenBloodTreeBlockBlock::new);
	public static final DeferredBlock<Block> BLOODY_GRASS = register("bloody_grass", BloodyGrassBlock::new);
	public static final DeferredBlock<Block> WHITEBLOCK = register("whiteblock", WhiteblockBlock::new);
	public static final DeferredBlock<Block> WHITE_PORTAL = register("white_portal", WhitePortalBlock::new);
	public static final DeferredBlock<Block> BLOODYFOLIAGE = register("bloodyfoliage", BloodyfoliageBlock::new);

	/**
	 * The wildcard lets block constructor references be passed directly. Each one receives its own
	 * BlockBehaviour.Properties.of() to build on.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Listens on the mod bus and only on the physical client, because colour handlers are
	 * client-side.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BloodyDirtBlock.blockColorLoad(event);
			BloodyOreBlock.blockColorLoad(event);
			FrozenBloodyDirtBlock.blockColorLoad(event);
			BloodyGrassBlock.blockColorLoad(event);
		}
	}
}
