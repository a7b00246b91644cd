/*
 * Applies the mod's crippled effect at amplifier 0 to a struck living entity, on the server only.
 * Null and non-living entities are ignored.
 */
package net.mcreator.brasscraft.procedures;

import net.mcreator.brasscraft.init.BrasscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndividedSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Cripples the struck entity for 5 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks at 20 per second is 5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BrasscraftModMobEffects.CRIPPLED, 100, 0));
	}
}
