/*
 * Food item with nutrition 4 and saturation modifier 0.3, giving 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.world.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BloodMeatItem extends Item {
	public BloodMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
