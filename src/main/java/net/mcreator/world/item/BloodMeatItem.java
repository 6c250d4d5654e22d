package net.mcreator.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BloodMeatItem extends Item {
	public BloodMeatItem(Item.Properties properties) {
		// Restores 4 hunger points with a saturation modifier of 0.3.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
