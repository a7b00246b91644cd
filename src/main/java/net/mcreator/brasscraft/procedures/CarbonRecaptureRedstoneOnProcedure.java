/*
 * On each call, when emissions are enabled in the world variables and the shared counter is above
 * 10, a 1-in-30 roll decides whether to drop one captured-carbon item a block above the position
 * and take 10 off the counter. Because the counter must be above 10 first, this path never brings
 * it to 0 or below.
 */
package net.mcreator.brasscraft.procedures;

import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.mcreator.brasscraft.network.BrasscraftModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CarbonRecaptureRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (BrasscraftModVariables.WorldVariables.get(world).emissionenabled && 1 == Mth.nextInt(RandomSource.create(), 1, 30) && BrasscraftModVariables.MapVariables.get(world).emissions > 10) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, (y + 1), z, new ItemStack(BrasscraftModItems.CAPTURED_CARBON.get()));
				// A 10-tick pickup delay before the dropped item can be collected.
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
			{
				// This subtraction sits outside the ServerLevel check, so the counter drops even
				// when the accessor is not a server level and no item spawns.
				BrasscraftModVariables.MapVariables _vars = BrasscraftModVariables.MapVariables.get(world);
				_vars.emissions = BrasscraftModVariables.MapVariables.get(world).emissions - 10;
				_vars.markSyncDirty();
			}
		}
	}
}
