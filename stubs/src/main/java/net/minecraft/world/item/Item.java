// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack getCraftingRemainder(ItemStack itemstack) { return ItemStack.EMPTY; }
	public boolean isCombineRepairable(ItemStack itemstack) { return true; }
	/**
	 * Plain fields here, unlike Minecraft, where Properties collect data components for the item.
	 */
	public static class Properties {
		public int maxStackSize = 64, durability;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public TagKey<Item> repairable;
		public ToolMaterial tool;
		public String toString() { return "stack=" + maxStackSize + " rarity=" + rarity + " durability=" + durability + " repair=" + repairable + " tool=" + (tool == null ? null : tool.incorrectBlocksForDrops()) + " food=" + food; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int durability) { this.durability = durability; return stacksTo(1); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties repairable(TagKey<Item> repairable) { this.repairable = repairable; return this; }
	}
}
