/*
 * Fence gate with oak gate sounds that blocks no light and can catch fire.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleFenceGateBlock extends FenceGateBlock {
	public PaleFenceGateBlock(BlockBehaviour.Properties properties) {
		// The chained calls override whatever the caller set for sound, strength, lava ignition,
		// instrument and solidity; strength gives hardness 4 and blast resistance 6.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero opacity in every state, open or closed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
