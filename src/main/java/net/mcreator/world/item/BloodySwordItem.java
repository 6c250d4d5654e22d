package net.mcreator.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword with 1000 uses and iron-tier drop rules. The material's mining speed of 0 has no effect on
 * its damage.
 */
public class BloodySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 0f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodyworld:bloody_sword_repair_items")));

	public BloodySwordItem(Item.Properties properties) {
		// Attack damage is 1 base + 5 + 0 bonus = 6. Attack speed is 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
