/*
 * A Monster with default attributes whose server-side damage path is intercepted so a mod
 * procedure sees the entity first.
 */
package net.mcreator.brasscraft.entity;

import net.mcreator.brasscraft.procedures.BrassMonkeyEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Runs BrassMonkeyEntityIsHurtProcedure each time it is hurt on the server, before the damage
 * is taken.
 */
public class BrassMonkeyEntity extends Monster {
	public BrassMonkeyEntity(EntityType<BrassMonkeyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Runs on every call, even when super then refuses the damage, and sees the entity's
		// health from before this hit.
		BrassMonkeyEntityIsHurtProcedure.execute(this);
		// Returns super's result unchanged, so callers still learn whether the damage took effect.
		return super.hurtServer(level, source, amount);
	}
}
