/*
 * Declares a hard block with metal sounds that drops only when mined with the proper tool.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GodStoneBlockBlock extends Block {

	public GodStoneBlockBlock(BlockBehaviour.Properties properties) {

		// Break time is 30 and blast resistance 50.
		super(properties.sound(SoundType.METAL).strength(30f, 50f).requiresCorrectToolForDrops());

	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
