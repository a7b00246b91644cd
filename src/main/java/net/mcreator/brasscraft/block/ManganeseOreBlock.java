/*
 * Declares an ore block that drops only when mined with the proper tool and plays the bass drum
 * under a note block.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ManganeseOreBlock extends Block {

	public ManganeseOreBlock(BlockBehaviour.Properties properties) {

		// Break time is 3.3, and the second argument is blast resistance.
		super(properties.strength(3.3f, 5.3961515f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));

	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
