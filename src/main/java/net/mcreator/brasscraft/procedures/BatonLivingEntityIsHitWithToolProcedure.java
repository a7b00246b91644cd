package net.mcreator.brasscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BatonLivingEntityIsHitWithToolProcedure {
	/**
	 * Slows the struck entity: slowness II for 3 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are applied on the server only; the client learns of them from it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1));
	}
}
