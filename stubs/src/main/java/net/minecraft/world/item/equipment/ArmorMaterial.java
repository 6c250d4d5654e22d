// Minecraft stand-in.
package net.minecraft.world.item.equipment;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<?> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<?> assetId) {
	/**
	 * Minecraft also sets enchantability, equippable slot and attribute modifiers here.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) { return properties.durability(type.getDurability(durability)).repairable(repairIngredient); }
}
