/*
 * Applies levitation at amplifier 0 to a struck living entity, on the server only. Null and
 * non-living entities are ignored.
 */
package net.mcreator.brasscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimatePrankLivingEntityIsHitWithToolProcedure {
	/**
	 * Makes the struck entity levitate for 3 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks at 20 per second is 3 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 0));
	}
}
