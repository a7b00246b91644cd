/*
 * Declares a full block with wet-grass sounds that breaks in time 1, resists blasts at 10 and
 * drops with any tool.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedNatureBlock extends Block {

	public CompressedNatureBlock(BlockBehaviour.Properties properties) {

		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));

	}

	/**
	 * Returning 15 lets no light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
