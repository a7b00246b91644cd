/*
 * Defines a fence gate with the same settings as the balsa gate. It lets all light through and
 * catches fire only reluctantly.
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

public class HeavenFenceGateBlock extends FenceGateBlock {

	public HeavenFenceGateBlock(BlockBehaviour.Properties properties) {

		// The oak wood type gives the gate its open and close sounds. The gate breaks in 0.2 and
		// resists blasts at 0.3, and lava can ignite it. forceSolidOn keeps it counted as solid
		// despite its thin shape.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.2f, 0.3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());

	}

	/**
	 * Returning 0 means the gate blocks no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * This is the chance the block catches fire from nearby flames on the given face; returning 1
	 * makes that very unlikely.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

}
