// Minecraft stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	/**
	 * Keyed to Object here, unlike Minecraft, where it names a registry of EquipmentAsset.
	 */
	ResourceKey<Object> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"));
}
