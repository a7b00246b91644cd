/*
 * Declares a block with wool sounds that drops with any tool.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FranceBlockBlock extends Block {

	public FranceBlockBlock(BlockBehaviour.Properties properties) {

		// Break time is 1 and blast resistance 10.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));

	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
