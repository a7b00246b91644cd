/*
 * A pathfinding mob adding nothing to PathfinderMob but a typed constructor and an attribute
 * factory.
 */
package net.mcreator.brasscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ElephantEntity extends PathfinderMob {
	public ElephantEntity(EntityType<ElephantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * These are plain Mob defaults, so no attack damage is added, unlike
	 * Monster.createMonsterAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
