// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Registries {
	/**
	 * ResourceKey<Block> here; Minecraft types it ResourceKey<Registry<Block>>.
	 */
	public static final ResourceKey<Block> BLOCK = createRegistryKey("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = createRegistryKey("entity_type");
	public static final ResourceKey<Item> ITEM = createRegistryKey("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	public static final ResourceKey<Object> SOUND_EVENT = createRegistryKey("sound_event");
	public static final ResourceKey<Level> DIMENSION = createRegistryKey("dimension");
	private static <T> ResourceKey<T> createRegistryKey(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
