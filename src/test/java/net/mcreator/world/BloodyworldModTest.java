package net.mcreator.world;

import static net.mcreator.world.init.BloodyworldModBlocks.*;
import static net.mcreator.world.init.BloodyworldModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.world.block.WhitePortalBlock;
import net.mcreator.world.entity.*;
import net.mcreator.world.init.BloodyworldModItems;
import net.mcreator.world.item.BloodArmorItem;
import net.mcreator.world.procedures.DontGoInHightProcedure;
import net.minecraft.client.animation.definitions.*;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class BloodyworldModTest {
	static final Map<Object, String> IDS = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		ModLoader.posted(RegisterEvent.class).forEach(registry -> registry.entries.forEach((id, value) -> IDS.put(value, id.getPath())));
	}

	static <E extends Event> E posted(Class<E> type) {
		return ModLoader.posted(type).get(0);
	}

	@Test
	void loadingRegistersBlocksItemsAndEntityTypes() {
		assertEquals(List.of(11, 6, 28, 0), ModLoader.posted(RegisterEvent.class).stream().map(registry -> registry.entries.size()).toList());
		for (EntityType<?> type : List.of(BLOOD_ZOMBIE.get(), BLOOD_TOPEN.get(), BLOOD_SHEAP.get(), BLOOD_WOLF.get(), STALKER.get(), RANGE_STALKER.get()))
			assertSame(type, IDS.entrySet().stream().filter(e -> e.getValue().equals(IDS.get(type) + "_spawn_egg")).map(e -> ((SpawnEggItem) e.getKey()).defaultType).findAny().get());
		assertInstanceOf(DoubleHighBlockItem.class, BLOOD_TREE_DOOR.get().asItem());
	}

	static void assertBlock(Block block, SoundType sound, float destroyTime, float explosionResistance, int lightBlock) {
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(List.of(sound, destroyTime, explosionResistance, lightBlock), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, block.defaultBlockState().getLightBlock()), IDS.get(block));
	}

	@Test
	void blocksKeepTheirSoundStrengthAndLight() {
		assertBlock(BLOODY_DIRT.get(), SoundType.GRAVEL, 1, 10, 15);
		assertBlock(FROZEN_BLOODY_DIRT.get(), SoundType.GRAVEL, 1, 10, 15);
		assertBlock(BLOODY_BOARD.get(), SoundType.GRAVEL, 1, 10, 15);
		assertBlock(WHITEBLOCK.get(), SoundType.GRAVEL, 1, 10, 15);
		assertBlock(BLOODY_ORE.get(), SoundType.STONE, 3, 10, 15);
		assertBlock(BLOODY_GRASS.get(), SoundType.GRASS, 1, 10, 15);
		assertBlock(BLOODYFOLIAGE.get(), SoundType.GRASS, 0.2f, 10, 15);
		assertBlock(BLOOD_TREE_BLOCK.get(), SoundType.BONE_BLOCK, 2, 10, 15);
		assertBlock(FROZEN_BLOOD_TREE_BLOCK.get(), SoundType.WOOD, 4, 10, 15);
		assertBlock(BLOOD_TREE_DOOR.get(), SoundType.WOOD, 3, 3, 0);
		assertTrue(BLOOD_TREE_BLOCK.get().properties().ignitedByLava);
		assertEquals(NoteBlockInstrument.BASS, BLOOD_TREE_BLOCK.get().properties().instrument);
		assertFalse(BLOOD_TREE_DOOR.get().properties().canOcclude);
		BlockBehaviour.Properties portal = WHITE_PORTAL.get().properties();
		assertEquals(List.of(false, -1f, 15), List.of(portal.hasCollision, portal.destroyTime, WHITE_PORTAL.get().defaultBlockState().getLightEmission()));
	}

	@Test
	void eachVanillaTabListsTheModsEntriesInOrder() {
		Map<String, String> tabs = new HashMap<>();
		ModLoader.posted(BuildCreativeModeTabContentsEvent.class).forEach(tab -> tabs.put(tab.getTabKey().location().getPath(), String.join(" ", tab.entries.stream().map(IDS::get).toList())));
		assertEquals(Map.of("building_blocks", "bloody_board", "ingredients", "bloody_ingot",
				"natural_blocks", "bloody_dirt bloody_ore blood_tree_block frozen_bloody_dirt frozen_blood_tree_block bloody_grass bloodyfoliage",
				"spawn_eggs", "blood_zombie_spawn_egg blood_topen_spawn_egg blood_sheap_spawn_egg blood_wolf_spawn_egg stalker_spawn_egg range_stalker_spawn_egg",
				"tools_and_utilities", "bloody_pickaxe bloody_sword bloodyaxe bloodhoe white",
				"combat", "blood_armor_helmet blood_armor_chestplate blood_armor_leggings blood_armor_boots"), tabs);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static LivingEntityRenderer renderer(EntityType<?> type) {
		return (LivingEntityRenderer) posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).create(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	static Model draw(Entity entity, EntityType<?> type) {
		LivingEntityRenderer renderer = renderer(type);
		renderer.getModel().setupAnim(renderer.createRenderState(entity, 0));
		return renderer.getModel();
	}

	@Test
	void renderersDrawEachEntityWithItsTextureAndAnimation() {
		Map<EntityType<?>, String> textures = Map.of(BLOOD_ZOMBIE.get(), "new_piskel", BLOOD_TOPEN.get(), "erwerw", BLOOD_SHEAP.get(), "erwerw", BLOOD_WOLF.get(), "erwerw", STALKER.get(), "stalker", RANGE_STALKER.get(), "range_stalker");
		textures.forEach((type, texture) -> assertEquals("bloodyworld:textures/entities/" + texture + ".png", renderer(type).getTextureLocation(renderer(type).createRenderState()).toString()));
		Level client = new Level(Level.OVERWORLD, true);
		BloodZombieEntity zombie = new BloodZombieEntity(BLOOD_ZOMBIE.get(), client);
		BloodTopenEntity topen = new BloodTopenEntity(BLOOD_TOPEN.get(), client);
		assertNull(draw(zombie, BLOOD_ZOMBIE.get()).lastPlayed);
		zombie.tick();
		topen.tick();
		assertSame(SnifferAnimation.SNIFFER_WALK, draw(zombie, BLOOD_ZOMBIE.get()).lastPlayed);
		assertSame(FrogAnimation.FROG_JUMP, draw(topen, BLOOD_TOPEN.get()).lastPlayed);
	}

	@Test
	void tintedBlocksTakeTheBiomeGrassColour() {
		var colors = posted(RegisterColorHandlersEvent.Block.class).colors;
		assertEquals(Set.of(BLOODY_DIRT.get(), FROZEN_BLOODY_DIRT.get(), BLOODY_ORE.get(), BLOODY_GRASS.get()), colors.keySet());
		colors.forEach((block, color) -> {
			assertEquals(0x123456, color.getColor(block.defaultBlockState(), pos -> 0x123456, new BlockPos(1, 2, 3), 0));
			assertEquals(GrassColor.getDefaultColor(), color.getColor(block.defaultBlockState(), null, null, 0));
		});
	}

	@Test
	void armorPiecesWearTheirLayerTexture() {
		var extensions = posted(RegisterClientExtensionsEvent.class).itemExtensions;
		for (Item piece : List.of(BloodyworldModItems.BLOOD_ARMOR_HELMET.get(), BloodyworldModItems.BLOOD_ARMOR_CHESTPLATE.get(), BloodyworldModItems.BLOOD_ARMOR_LEGGINGS.get(), BloodyworldModItems.BLOOD_ARMOR_BOOTS.get()))
			assertEquals("bloodyworld:textures/models/armor/blood_layer_" + (piece instanceof BloodArmorItem.Leggings ? 2 : 1) + ".png",
					extensions.get(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
	}

	static Item item(String id) {
		return (Item) IDS.entrySet().stream().filter(e -> e.getValue().equals(id) && e.getKey() instanceof Item).findAny().get().getKey();
	}

	@Test
	void itemsKeepTheirMaterialsAndRarity() {
		Map<String, Object> tools = Map.of("bloody_pickaxe", List.of(2000, BlockTags.INCORRECT_FOR_IRON_TOOL), "bloody_sword", List.of(1000, BlockTags.INCORRECT_FOR_IRON_TOOL),
				"bloodyaxe", List.of(1000, BlockTags.INCORRECT_FOR_WOODEN_TOOL), "bloodhoe", List.of(100, BlockTags.INCORRECT_FOR_WOODEN_TOOL));
		tools.forEach((id, expected) -> assertEquals(expected, List.of(item(id).properties.durability, item(id).properties.tool.incorrectBlocksForDrops()), id));
		Item pickaxe = item("bloody_pickaxe");
		assertSame(pickaxe, pickaxe.getCraftingRemainder(new ItemStack(pickaxe)).getItem());
		assertFalse(pickaxe.isCombineRepairable(new ItemStack(pickaxe)));
		assertEquals(Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2, ArmorType.BODY, 6), BloodArmorItem.ARMOR_MATERIAL.defense());
		assertEquals(List.of(165, 240, 225, 195), List.of("helmet", "chestplate", "leggings", "boots").stream().map(piece -> item("blood_armor_" + piece).properties.durability).toList());
		assertEquals("bloodyworld:blood_armor_repair_items", item("blood_armor_helmet").properties.repairable.location().toString());
		assertEquals(4, item("blood_meat").properties.food.nutrition());
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.EPIC), List.of(item("bloody_ingot").properties.rarity, item("sicrit").properties.rarity));
	}

	@Test
	void entitiesHaveAttributesAndOnlyMonstersHuntPlayers() {
		var attributes = posted(EntityAttributeCreationEvent.class).attributes;
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		List<Mob> mobs = List.of(new BloodZombieEntity(BLOOD_ZOMBIE.get(), level), new BloodTopenEntity(BLOOD_TOPEN.get(), level), new BloodSheapEntity(BLOOD_SHEAP.get(), level),
				new BloodWolfEntity(BLOOD_WOLF.get(), level), new StalkerEntity(STALKER.get(), level), new RangeStalkerEntity(RANGE_STALKER.get(), level));
		assertEquals(Set.of(BLOOD_ZOMBIE.get(), BLOOD_TOPEN.get(), BLOOD_SHEAP.get(), BLOOD_WOLF.get(), STALKER.get(), RANGE_STALKER.get()), attributes.keySet());
		attributes.values().forEach(supplier -> assertTrue(supplier.getValue(Attributes.MAX_HEALTH) > 0 && supplier.getValue(Attributes.MOVEMENT_SPEED) > 0));
		for (Mob mob : mobs) {
			boolean hunts = mob.targetSelector.availableGoals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class);
			assertEquals(!(mob instanceof BloodSheapEntity), hunts, mob.getClass().getSimpleName());
			assertFalse(mob.goalSelector.availableGoals.isEmpty());
		}
	}

	@Test
	void whiteItemLightsThePortalThatLinksOverworldAndWhite() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD), white = new ServerLevel(server, WhitePortalBlock.WHITE);
		white.setDefaultSpawnPos(new BlockPos(5, 1, 5), 0);
		BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);
		Item lighter = BloodyworldModItems.WHITE.get();
		overworld.setBlock(ground, BLOODY_DIRT.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.PASS, lighter.useOn(new UseOnContext(overworld, ground, Direction.UP)));
		overworld.setBlock(ground, WHITEBLOCK.get().defaultBlockState(), 3);
		overworld.setBlock(above, BLOODY_DIRT.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.PASS, lighter.useOn(new UseOnContext(overworld, ground, Direction.UP)));
		overworld.setBlock(above, BlockState.AIR, 3);
		assertEquals(InteractionResult.SUCCESS, lighter.useOn(new UseOnContext(overworld, ground, Direction.UP)));
		BlockState portal = overworld.getBlockState(above);
		assertTrue(portal.is(WHITE_PORTAL.get()));
		BloodSheapEntity sheap = new BloodSheapEntity(BLOOD_SHEAP.get(), overworld);
		portal.entityInside(overworld, above, sheap);
		assertEquals(List.of(white, new Vec3(5.5, 1, 5.5)), List.of(sheap.level(), sheap.position()));
		portal.entityInside(white, above, sheap);
		assertEquals(List.of(overworld, new Vec3(0.5, 64, 0.5)), List.of(sheap.level(), sheap.position()));
	}

	@Test
	void nightWarningFillsOnlyTheScreensTextBox() {
		EditBox box = new EditBox(), other = new EditBox();
		DontGoInHightProcedure.execute(new HashMap<>(Map.of("text:textFieldName", box, "text:other", other)));
		assertFalse(box.getValue().isEmpty());
		assertEquals("", other.getValue());
		DontGoInHightProcedure.execute(new HashMap<>(Map.of("text:other", other)));
		DontGoInHightProcedure.execute(null);
		assertEquals("", other.getValue());
	}
}
