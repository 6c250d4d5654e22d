/*
 * Declares the mod's six entity types in a deferred register and supplies their default
 * attributes. Each holder comes from register, which delays building the type until registration
 * runs. registerAttributes then gives every type the attribute set built by its entity class, so a
 * new type needs an entry in both places.
 */
package net.mcreator.world.init;

import net.mcreator.world.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Subscribing on the MOD bus is what delivers EntityAttributeCreationEvent to registerAttributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodyworldModEntities {
	/**
	 * The holders below stay unbound until this register is attached to the mod bus and
	 * registration has run, and get() throws before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bloodyworld");
	/**
	 * sized takes hitbox width, then height, in blocks; the two stalkers use the same 0.6 by 1.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = register("blood_zombie",
			EntityType.Builder.of(BloodZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodTopenEntity>> BLOOD_TOPEN = register("blood_topen",
			EntityType.Builder.of(BloodTopenEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * The only CREATURE here, which counts it in the passive spawn category rather than among
	 * monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodSheapEntity>> BLOOD_SHEAP = register("blood_sheap",
			EntityType.Builder.of(BloodSheapEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodWolfEntity>> BLOOD_WOLF = register("blood_wolf",
			EntityType.Builder.of(BloodWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RangeStalkerEntity>> RANGE_STALKER = register("range_stalker",
			EntityType.Builder.of(RangeStalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The type is built lazily inside the supplier, and its key reuses the name, so "stalker"
		// gives bloodyworld:stalker, matching its registry id.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bloodyworld:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOOD_ZOMBIE.get(), BloodZombieEntity.createAttributes().build());
		event.put(BLOOD_TOPEN.get(), BloodTopenEntity.createAttributes().build());
		event.put(BLOOD_SHEAP.get(), BloodSheapEntity.createAttributes().build());
		event.put(BLOOD_WOLF.get(), BloodWolfEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(RANGE_STALKER.get(), RangeStalkerEntity.createAttributes().build());
	}
}
