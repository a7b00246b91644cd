/*
 * Declares a brass brick block with metal sounds that drops only when mined with the proper tool.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrassBrickBlock extends Block {

	public BrassBrickBlock(BlockBehaviour.Properties properties) {

		// Break time is 6 and blast resistance 30.
		super(properties.sound(SoundType.METAL).strength(6f, 30f).requiresCorrectToolForDrops());

	}

	/**
	 * Returning 15, the maximum, lets no light pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
