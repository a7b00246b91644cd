/*
 * Runs on each active tick of the Freezing effect. Entities whose type is not in the
 * minecraft:freezeimmune tag take 3 freeze damage on a 1-in-10 roll, and entities in that tag have
 * the Freezing effect removed instead. The amplifier is never passed in, so damage does not scale
 * with the effect's level.
 */
package net.mcreator.brasscraft.procedures;

import net.mcreator.brasscraft.init.BrasscraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:freezeimmune")))) {
			// Because FreezingMobEffect calls this every tick, a hit lands on average once every
			// 10 ticks.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1)
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 3);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(BrasscraftModMobEffects.FREEZING);
		}
	}
}
