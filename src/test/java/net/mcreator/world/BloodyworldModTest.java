/*
 * JUnit tests for the mod's registrations and behaviour. ModLoader runs once before all tests, and
 * most tests read back the events that load posted. The others build levels, entities and items
 * directly to exercise the portal item and block, mob goals, renderers and the night-warning
 * procedure.
 */
package net.mcreator.world;

import static net.mcreator.world.init.BloodyworldModBlocks.*;
import static net.mcreator.world.init.BloodyworldModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.world.block.*;
import net.mcreator.world.entity.*;
import net.mcreator.world.init.*;
import net.mcreator.world.procedures.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class BloodyworldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockEntityTypeAndItem() {
		// Gives one entry count per posted RegisterEvent, in order; the first holds the 11 blocks
		// used by the next test. It also checks the stalker egg's type and that the door's item is
		// double-high.
		assertEquals(List.of(11, 6, 28, 0), ModLoader.posted(RegisterEvent.class).stream().map(registry -> registry.entries.size()).toList());
		assertSame(STALKER.get(), ((SpawnEggItem) BloodyworldModItems.STALKER_SPAWN_EGG.get()).defaultType);
		assertInstanceOf(DoubleHighBlockItem.class, BLOOD_TREE_DOOR.get().asItem());
	}

	@Test
	void blocksKeepTheirSoundStrengthAndLight() {
		// Builds one string per block from its sound, destroy time and light block. For example,
		// GRASS0.215 reads as grass, 0.2 and 15, which are the foliage block's values.
		assertEquals("[GRAVEL1.015, STONE3.015, GRAVEL1.015, BONE_BLOCK2.015, WOOD3.00, GRAVEL1.015, WOOD4.015, GRASS1.015, GRAVEL1.015, STONE-1.00, GRASS0.215]", ModLoader.posted(RegisterEvent.class).get(0)
				.entries.values().stream().map(block -> ((Block) block).properties().soundType + "" + ((Block) block).properties().destroyTime + ((Block) block).defaultBlockState().getLightBlock()).toList().toString());
		assertEquals("BASS true", BLOOD_TREE_BLOCK.get().properties().instrument + " " + BLOOD_TREE_BLOCK.get().properties().ignitedByLava);
	}

	@Test
	void eachVanillaTabGetsTheModsEntriesInOrder() {
		var tabs = ModLoader.posted(BuildCreativeModeTabContentsEvent.class);
		// Six vanilla tabs get entries, with their counts in event order, and the third tab's
		// fifth entry must be WHITE.
		assertEquals(List.of(1, 7, 5, 4, 1, 6), tabs.stream().map(tab -> tab.entries.size()).toList());
		assertEquals(BloodyworldModItems.WHITE.get(), tabs.get(2).entries.get(4));
	}

	/**
	 * Finds the renderer registered for the type, builds it and runs setupAnim on a state taken
	 * from the entity. It then returns the texture name after the 18-character textures/entities/
	 * prefix, plus the animation last played.
	 */
	static String render(EntityType<?> type, Mob entity) {
		MobRenderer renderer = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(type).create(new EntityRendererProvider.Context());
		renderer.getModel().setupAnim(renderer.createRenderState(entity, 0));
		return renderer.getTextureLocation(null).getPath().substring(18) + " " + renderer.getModel().lastPlayed;
	}

	@Test
	void renderersDrawTheirTextureAndPlayTheAnimationOnceTicked() {
		var zombie = new BloodZombieEntity(BLOOD_ZOMBIE.get(), new Level(Level.OVERWORLD, true));
		var topen = new BloodTopenEntity(BLOOD_TOPEN.get(), zombie.level());
		// Before any tick the animation state hasn't started, so the model has played nothing.
		assertEquals("new_piskel.png null", render(BLOOD_ZOMBIE.get(), zombie));
		// tick() starts the animation only on a client-side level, so the level must be client
		// side for the next check to pass.
		zombie.tick();
		topen.tick();
		assertEquals(List.of("new_piskel.png sniffer_walk", "erwerw.png frog_jump"), List.of(render(BLOOD_ZOMBIE.get(), zombie), render(BLOOD_TOPEN.get(), topen)));
	}

	@Test
	void tintedBlocksTakeTheBiomeGrassColourOrTheDefault() {
		// One colour event carries a handler per tinted block, four in all, matching the blocks
		// that define blockColorLoad.
		var colors = ModLoader.posted(RegisterColorHandlersEvent.Block.class).get(0).colors;
		assertEquals(4, colors.size());
		// pos -> 7 acts as a level whose grass colour is 7 everywhere, so each handler returns 7;
		// null inputs give the default colour.
		colors.values().forEach(color -> assertEquals(List.of(7, GrassColor.getDefaultColor()), List.of(color.getColor(null, pos -> 7, new BlockPos(0, 0, 0), 0), color.getColor(null, null, null, 0))));
	}

	@Test
	void armorLeggingsWearLayerTwo() {
		assertEquals("textures/models/armor/blood_layer_2.png", ModLoader.posted(RegisterClientExtensionsEvent.class).get(0).itemExtensions.get(BloodyworldModItems.BLOOD_ARMOR_LEGGINGS.get())
				.getArmorTexture(null, null, null, null).getPath());
	}

	@Test
	void itemsKeepTheirMaterialsFoodAndRarity() {
		Item pickaxe = BloodyworldModItems.BLOODY_PICKAXE.get();
		// The pickaxe must be its own crafting remainder, not combine-repairable, have 2000
		// durability and use the incorrect-for-iron tag. The leggings need 225 durability, the
		// meat 4 nutrition and SICRIT epic rarity.
		assertEquals(List.of(pickaxe, false, 2000, "#minecraft:incorrect_for_iron_tool", 225, 4, Rarity.EPIC), List.of(pickaxe.getCraftingRemainder(null).getItem(), pickaxe.isCombineRepairable(null), pickaxe.properties.durability, pickaxe.properties.tool.incorrectBlocksForDrops().toString(),
				BloodyworldModItems.BLOOD_ARMOR_LEGGINGS.get().properties.durability, BloodyworldModItems.BLOOD_MEAT.get().properties.food.nutrition(), BloodyworldModItems.SICRIT.get().properties.rarity));
	}

	@Test
	void entitiesGetAttributesAndOnlyMonstersHuntPlayers() {
		var level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		assertEquals(6, ModLoader.posted(EntityAttributeCreationEvent.class).get(0).attributes.size());
		// The stalker has its player-target goal and the sheap has none.
		assertEquals(List.of(1, 0), List.of(new StalkerEntity(STALKER.get(), level).targetSelector.availableGoals.size(), new BloodSheapEntity(BLOOD_SHEAP.get(), level).targetSelector.availableGoals.size()));
	}

	@Test
	void whiteItemLightsThePortalThatLinksTheOverworldAndWhite() {
		var server = new MinecraftServer();
		var overworld = new ServerLevel(server, Level.OVERWORLD);
		var white = new ServerLevel(server, WhitePortalBlock.WHITE);
		var above = new BlockPos(0, 1, 0);
		var click = new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP);
		var lighter = BloodyworldModItems.WHITE.get();
		// First click: the block at the origin isn't a whiteblock, so PASS.
		var results = new ArrayList<>(List.of(lighter.useOn(click)));
		overworld.setBlock(click.getClickedPos(), WHITEBLOCK.get().defaultBlockState(), 3);
		overworld.setBlock(above, WHITEBLOCK.get().defaultBlockState(), 3);
		// A whiteblock sits at the target (0,1,0), so this is PASS. Once it is cleared, the third
		// click places the portal.
		results.add(lighter.useOn(click));
		overworld.setBlock(above, BlockState.AIR, 3);
		results.add(lighter.useOn(click));
		assertEquals(List.of(InteractionResult.PASS, InteractionResult.PASS, InteractionResult.SUCCESS), results);
		var sheap = new BloodSheapEntity(BLOOD_SHEAP.get(), overworld);
		// Entering the portal from the overworld moves the sheap to white, and entering from white
		// brings it back.
		overworld.getBlockState(above).entityInside(overworld, above, sheap);
		assertSame(white, sheap.level());
		overworld.getBlockState(above).entityInside(white, above, sheap);
		assertSame(overworld, sheap.level());
	}

	@Test
	void nightWarningFillsOnlyTheScreensTextBox() {
		EditBox box = new EditBox(), other = new EditBox();
		// Only the textFieldName box gets text, the other box stays empty, and a null map must not
		// throw.
		DontGoInHightProcedure.execute(new HashMap<>(Map.of("text:textFieldName", box, "text:other", other)));
		DontGoInHightProcedure.execute(null);
		assertEquals(List.of(false, ""), List.of(box.getValue().isEmpty(), other.getValue()));
	}
}
