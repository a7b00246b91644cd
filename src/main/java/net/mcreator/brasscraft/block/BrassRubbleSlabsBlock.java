/*
 * Declares a slab that breaks quickly, with time 1 and resistance 10, and drops only when mined
 * with the proper tool.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassRubbleSlabsBlock extends SlabBlock {

	public BrassRubbleSlabsBlock(BlockBehaviour.Properties properties) {

		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());

	}

}
