/*
 * Spawns a lightning bolt at the block where a given entity stands. It does nothing for a null
 * entity or a level that is not a server level.
 */
package net.mcreator.brasscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FreedomMeleeLivingEntityIsHitWithToolProcedure {
	/**
	 * Strikes the struck entity with lightning, on a server level only.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a server level can add entities, so on the client no bolt appears.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = new LightningBolt(EntityType.LIGHTNING_BOLT, _level);
			// The position is rounded down to its block, and the bolt goes to that block's bottom
			// centre, e.g. x 3.7 becomes 3.5.
			entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
