/*
 * Pickaxe with 2000 uses, mining speed 6 and iron-tier drop rules. It survives crafting recipes
 * and cannot be repaired by combining two pickaxes.
 */
package net.mcreator.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodyPickaxeItem extends PickaxeItem {
	/**
	 * Attack damage is 1 base + 3 + 0 bonus = 4. Attack speed is 4 - 3 = 1.0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodyworld:bloody_pickaxe_repair_items")));

	public BloodyPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	/**
	 * The remainder is a fresh stack of this item, not a copy of the input. Damage, enchantments
	 * and other components on the used pickaxe are therefore not carried over.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returning false stops two damaged pickaxes from being merged into one in the crafting grid.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
