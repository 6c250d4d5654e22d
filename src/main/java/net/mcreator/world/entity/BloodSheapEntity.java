/*
 * Passive mob that only wanders: its single goal is random strolling at speed multiplier 1. With
 * no target goals and no attack damage it never fights back. It has 10 health and 0.2 movement
 * speed.
 */
package net.mcreator.world.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class BloodSheapEntity extends PathfinderMob {
	public BloodSheapEntity(EntityType<BloodSheapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}
