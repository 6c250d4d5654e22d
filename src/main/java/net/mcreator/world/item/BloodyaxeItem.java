package net.mcreator.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Axe with 1000 uses, mining speed 4 and wooden-tier drop rules, with each tool sharing no
 * material.
 */
public class BloodyaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodyworld:bloodyaxe_repair_items")));

	public BloodyaxeItem(Item.Properties properties) {
		// Attack damage is 1 base + 3 + 0 bonus = 4. Attack speed is 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
