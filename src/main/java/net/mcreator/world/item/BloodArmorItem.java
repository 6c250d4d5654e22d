/*
 * Gives all four blood armor pieces one shared ArmorMaterial, with a nested subclass for each
 * piece that fixes its ArmorType. On the client it also registers a texture override for each
 * piece. The private constructor means only the nested Helmet, Chestplate, Leggings and Boots
 * classes can extend the base. Registration code passes only Item.Properties.
 */
package net.mcreator.world.item;

import java.util.Map;

import net.mcreator.world.init.BloodyworldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BloodArmorItem extends ArmorItem {
	/**
	 * The arguments are durability multiplier 15, defense per slot, enchantability 9, equip sound,
	 * toughness 0, knockback resistance 0, repair tag and equipment asset key. Durability is the
	 * multiplier times the slot's unit durability: the chestplate gets 15×16 = 240 and the helmet
	 * 15×11 = 165. A full set gives 2+6+5+2 = 15 armor points. BODY is only used by body armor,
	 * not by these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.underwater.loop")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodyworld:blood_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloodyworld:blood_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bloodyworld:textures/models/armor/blood_layer_1.png");
			}
		}, BloodyworldModItems.BLOOD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bloodyworld:textures/models/armor/blood_layer_1.png");
			}
		}, BloodyworldModItems.BLOOD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings take blood_layer_2 because the vanilla armor texture layout keeps
				// leggings on the second layer. The other three pieces share blood_layer_1.
				return ResourceLocation.parse("bloodyworld:textures/models/armor/blood_layer_2.png");
			}
		}, BloodyworldModItems.BLOOD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bloodyworld:textures/models/armor/blood_layer_1.png");
			}
		}, BloodyworldModItems.BLOOD_ARMOR_BOOTS.get());
	}

	/**
	 * Every subclass sends ARMOR_MATERIAL here, so changes to that field affect all four pieces at
	 * once.
	 */
	private BloodArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
