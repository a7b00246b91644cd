package net.mcreator.brasscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableDestroyerLivingEntityIsHitWithToolProcedure {
	/**
	 * Explodes at the struck entity with power 6, on the server only.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 6, Level.ExplosionInteraction.TNT);
	}
}
