/*
 * Declares a plain block with break time 2 and blast resistance 15 that drops with any tool.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadePillarBlock extends Block {

	public JadePillarBlock(BlockBehaviour.Properties properties) {

		super(properties.strength(2f, 15f));

	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
