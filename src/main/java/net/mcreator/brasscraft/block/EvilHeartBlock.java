/*
 * Declares a block with deepslate-brick sounds and the same strength and tool rule as the evil
 * bricks.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvilHeartBlock extends Block {

	public EvilHeartBlock(BlockBehaviour.Properties properties) {

		// Break time is 3 and blast resistance 30.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 30f).requiresCorrectToolForDrops());

	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
