package net.mcreator.brasscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowHorrorModelVisualScaleProcedure {
	/**
	 * The render scale: 1 at full health, growing to 2 as health runs out; 1 for entities
	 * without health.
	 */
	public static double execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt)
			return 1 + (1 - _livEnt.getHealth() / _livEnt.getMaxHealth());
		return 1;
	}
}
