/*
 * Plain crafting-material item with uncommon rarity, stacking to 64.
 */
package net.mcreator.world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyIngotItem extends Item {
	public BloodyIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
