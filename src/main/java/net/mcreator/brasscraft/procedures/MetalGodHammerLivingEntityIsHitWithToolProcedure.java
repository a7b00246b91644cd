/*
 * Adds upward velocity to an entity, ignoring null.
 */
package net.mcreator.brasscraft.procedures;

import net.minecraft.world.entity.Entity;

public class MetalGodHammerLivingEntityIsHitWithToolProcedure {
	/**
	 * Launches the struck entity upward.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// push adds to the current motion rather than replacing it.
		entity.push(0, 1.5, 0);
	}
}
