// Stand-in for the game's mod loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static final List<Event> POSTED = new ArrayList<>();

	// Loads the mod once, as a client, posting the mod-bus events in the game's order.
	public static void load() throws Exception {
		if (!POSTED.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().matches(".*\\.class") && !file.toString().matches(".*/net/(minecraft|neoforged)/.*")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			// Only CLIENT mod-bus subscribers are registered; GAME-bus ones are skipped here,
			// while NeoForge registers them on its game bus.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just IEventBus is accepted here; NeoForge also allows
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Spawn eggs read their entity type when built.
		List<Event> events = new ArrayList<>();
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			events.add(new RegisterEvent(registry));
		events.addAll(List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterClientExtensionsEvent()));
		for (var tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		events.forEach(event -> POSTED.add(modBus.post(event)));
	}

	public static <E extends Event> List<E> posted(Class<E> type) {
		return POSTED.stream().filter(type::isInstance).map(type::cast).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		posted(RegisterEvent.class).forEach(registry -> registry.entries.forEach((id, value) -> ids.put(value, id)));
		ids.forEach((value, id) -> {
			MobRenderer renderer = value instanceof EntityType ? posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(value).create(new EntityRendererProvider.Context()) : null;
			System.out.println(id + " " + value.getClass().getSimpleName() + " " + (value instanceof Block block ? block.properties() + " lightBlock=" + block.defaultBlockState().getLightBlock()
					+ " light=" + block.defaultBlockState().getLightEmission() : value instanceof Item item ? item.properties : renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(renderer.createRenderState())));
		});
		posted(BuildCreativeModeTabContentsEvent.class).forEach(tab -> System.out.println(tab.getTabKey().location() + " " + tab.entries.stream().map(ids::get).toList()));
		posted(RegisterColorHandlersEvent.Block.class).get(0).colors.forEach((block, color) -> System.out.printf("%s tint #%06x%n", ids.get(block), color.getColor(null, null, null, 0)));
		posted(RegisterClientExtensionsEvent.class).get(0).itemExtensions.forEach((item, extensions) -> System.out.println(ids.get(item) + " " + extensions.getArmorTexture(null, null, null, null)));
	}
}
