/*
 * Plain item stacking to 64, whose epic rarity sets its name color.
 */
package net.mcreator.world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SicritItem extends Item {
	public SicritItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
