/*
 * Declares an ore block that drops only when mined with the proper tool and plays the bass drum
 * under a note block.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkMatterOreBlock extends Block {

	public DarkMatterOreBlock(BlockBehaviour.Properties properties) {

		// Break time is 5.4, and the second argument is blast resistance.
		super(properties.strength(5.4f, 8.001806f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));

	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
