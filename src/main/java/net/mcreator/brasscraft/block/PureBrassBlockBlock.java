/*
 * Declares a block with metal sounds that has no tool requirement, so it drops with anything.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureBrassBlockBlock extends Block {

	public PureBrassBlockBlock(BlockBehaviour.Properties properties) {

		// Break time is 55 while blast resistance is only 10.
		super(properties.sound(SoundType.METAL).strength(55f, 10f));

	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
