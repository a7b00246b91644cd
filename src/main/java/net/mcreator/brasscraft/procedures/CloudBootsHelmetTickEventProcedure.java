/*
 * Each call puts out fire on the entity and, if it is living, removes every active effect, harmful
 * or not.
 */
package net.mcreator.brasscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudBootsHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
	}
}
