/*
 * Declares a very hard block with metal sounds that drops only when mined with the proper tool.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondGodBlockBlock extends Block {

	public DiamondGodBlockBlock(BlockBehaviour.Properties properties) {

		// Break time is 55 and blast resistance 80, the highest values in this package.
		super(properties.sound(SoundType.METAL).strength(55f, 80f).requiresCorrectToolForDrops());

	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
