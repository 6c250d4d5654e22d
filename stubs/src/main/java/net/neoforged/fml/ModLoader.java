// Stand-in for the game's mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final List<Event> POSTED = new ArrayList<>();
	private static IEventBus modBus;

	// Loads the mod once, as a client: finds its classes beside this one, constructs the @Mod class,
	// registers the client's mod-bus subscribers and posts the mod-bus events in the game's order.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (!name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged."))
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Spawn eggs read their entity type when built, so entity types come before items.
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterColorHandlersEvent.Block());
		post(new RegisterClientExtensionsEvent());
		for (var tab : CreativeModeTabs.class.getFields())
			post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
	}

	private static void post(Event event) {
		POSTED.add(modBus.post(event));
	}

	public static <E extends Event> List<E> posted(Class<E> type) {
		return POSTED.stream().filter(type::isInstance).map(type::cast).toList();
	}

	// Prints a line per block, item, entity type, creative tab, tinted block and armor piece.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		posted(RegisterEvent.class).forEach(registry -> registry.entries.forEach((id, value) -> ids.put(value, id)));
		var renderers = posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		ids.forEach((value, id) -> {
			String name = id + " " + value.getClass().getSimpleName();
			if (value instanceof Block block) {
				BlockBehaviour.Properties p = block.properties();
				BlockState state = block.defaultBlockState();
				System.out.printf("block %s sound=%s strength=%s/%s lightBlock=%d light=%d collision=%s instrument=%s ignitedByLava=%s%n", name, p.soundType, p.destroyTime,
						p.explosionResistance, state.getLightBlock(), state.getLightEmission(), p.hasCollision, p.instrument, p.ignitedByLava);
			} else if (value instanceof Item item) {
				Item.Properties p = item.properties;
				System.out.printf("item %s stack=%d rarity=%s durability=%d tier=%s food=%s%n", name, p.maxStackSize, p.rarity, p.durability, p.tool == null ? null : p.tool.incorrectBlocksForDrops().location(), p.food);
			} else if (value instanceof EntityType<?> type) {
				LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type).create(new EntityRendererProvider.Context());
				System.out.printf("entity %s %s renderer=%s texture=%s%n", id, type.getCategory(), renderer.getClass().getSimpleName(), renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()));
			}
		});
		for (BuildCreativeModeTabContentsEvent tab : posted(BuildCreativeModeTabContentsEvent.class))
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(ids::get).toList());
		posted(RegisterColorHandlersEvent.Block.class).get(0).colors.forEach((block, color) -> System.out.printf("tint %s #%06x%n", ids.get(block), color.getColor(block.defaultBlockState(), null, null, 0)));
		posted(RegisterClientExtensionsEvent.class).get(0).itemExtensions.forEach((item, extensions) -> System.out.printf("armor %s texture=%s%n", ids.get(item),
				extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
