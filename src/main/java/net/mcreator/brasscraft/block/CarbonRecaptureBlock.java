/*
 * A block that reacts to redstone: on each neighbour update it runs the base handling, then checks
 * for an incoming signal and, if there is one, passes the world and its coordinates to
 * CarbonRecaptureRedstoneOnProcedure.
 */
package net.mcreator.brasscraft.block;

import net.mcreator.brasscraft.procedures.CarbonRecaptureRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Whenever a neighbour changes while the block is powered, it may recapture carbon.
 */
public class CarbonRecaptureBlock extends Block {
	public CarbonRecaptureBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(state, world, pos, neighborBlock, orientation, moving);
		// This tests for power being present, not for power just arriving, so every further
		// neighbour update while powered runs the procedure again.
		if (world.hasNeighborSignal(pos))
			CarbonRecaptureRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
