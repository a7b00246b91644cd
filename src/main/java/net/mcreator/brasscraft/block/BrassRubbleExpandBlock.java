/*
 * A plain block with one added behaviour on placement: onPlace keeps the base handling first, then
 * passes the world and the block's integer coordinates to BrassRubbleExpandBlockAddedProcedure.
 */
package net.mcreator.brasscraft.block;

import net.mcreator.brasscraft.procedures.BrassRubbleExpandBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each time it is placed, the block spreads brass rubble around itself.
 */
public class BrassRubbleExpandBlock extends Block {
	public BrassRubbleExpandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moved) {
		super.onPlace(state, world, pos, oldState, moved);
		// Runs for every placement, including a move into place, since neither moved nor oldState
		// is checked.
		BrassRubbleExpandBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
