/*
 * Hostile mob with plain monster attributes that keeps animationState0 in step with its swing on
 * every tick.
 */
package net.mcreator.brasscraft.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Its renderer plays the attack animation from animationState0, which runs while the mob swings.
 */
public class AlphaColdMonsterEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public AlphaColdMonsterEntity(EntityType<AlphaColdMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is overridden, so health, damage and speed stay at the monster defaults.
		return Monster.createMonsterAttributes();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so swinging already holds this tick's value. The state starts at
		// tickCount when a swing begins and stops when it ends, so each swing replays the
		// animation from the start.
		this.animationState0.animateWhen(this.swinging, this.tickCount);
	}
}
