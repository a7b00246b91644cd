/*
 * Applies the mod's natural death effect at amplifier 0 to a struck living entity. Null entities,
 * non-living entities and client-side calls are skipped.
 */
package net.mcreator.brasscraft.procedures;

import net.mcreator.brasscraft.init.BrasscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NatureReaperLivingEntityIsHitWithToolProcedure {
	/**
	 * Gives the struck entity natural death (4 less maximum health) for 5 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is 5 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BrasscraftModMobEffects.NATURAL_DEATH, 100, 0));
	}
}
