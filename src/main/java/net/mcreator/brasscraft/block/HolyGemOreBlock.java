/*
 * Declares an ore block that drops only when mined with the proper tool and plays the bass drum
 * under a note block.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HolyGemOreBlock extends Block {

	public HolyGemOreBlock(BlockBehaviour.Properties properties) {

		// Break time is 2.1, and the second argument is blast resistance.
		super(properties.strength(2.1f, 3.758793f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));

	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
