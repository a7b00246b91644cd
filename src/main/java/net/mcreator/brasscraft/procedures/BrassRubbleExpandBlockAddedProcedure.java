/*
 * Grows brass rubble out from a point. Each pass places rubble at distance num along the six axis
 * directions and two upward diagonals, with num rising by 1 per pass from 0. Once num is above 5,
 * each pass also scatters extra rubble at random offsets inside a cube of half-width num. Flag 3
 * updates neighbours and sends the change to clients.
 */
package net.mcreator.brasscraft.procedures;

import net.mcreator.brasscraft.init.BrasscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BrassRubbleExpandBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double num = 0;
		num = 0;
		// The bound is drawn again from a new RandomSource on each check, so passes 0 to 7 always
		// run and the loop ends at the first index not below its fresh 8-to-12 draw. That gives 8
		// to 12 passes, not evenly spread.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 8, 12); index0++) {
			// On the first pass num is 0, so all eight placements land on the start block itself.
			world.setBlock(BlockPos.containing(x, y, z + num), BrasscraftModBlocks.BRASS_RUBBLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + num, z), BrasscraftModBlocks.BRASS_RUBBLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + num, y, z), BrasscraftModBlocks.BRASS_RUBBLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - num), BrasscraftModBlocks.BRASS_RUBBLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - num, z), BrasscraftModBlocks.BRASS_RUBBLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - num, y, z), BrasscraftModBlocks.BRASS_RUBBLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + num, y + num, z + num), BrasscraftModBlocks.BRASS_RUBBLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + num, y + num, z - num), BrasscraftModBlocks.BRASS_RUBBLE.get().defaultBlockState(), 3);
			// Scattering first happens on the seventh pass (num 6). The inner bound is redrawn on
			// each check like the outer one, and nextInt includes both ends, so for num 6 each
			// offset is from -6 to 6.
			if (num > 5)
				for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 8, 12); index1++)
					world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), (int) (0 - num), (int) num), y + Mth.nextInt(RandomSource.create(), (int) (0 - num), (int) num), z
							+ Mth.nextInt(RandomSource.create(), (int) (0 - num), (int) num)), BrasscraftModBlocks.BRASS_RUBBLE.get().defaultBlockState(), 3);
			num = num + 1;
		}
	}
}
