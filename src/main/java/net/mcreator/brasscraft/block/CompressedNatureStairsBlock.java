/*
 * Declares stairs with wet-grass sounds, break time 1 and resistance 10, that drop with any tool.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNatureStairsBlock extends StairBlock {

	public CompressedNatureStairsBlock(BlockBehaviour.Properties properties) {

		// Air is passed as the base state that StairBlock forwards some behaviour to.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WET_GRASS).strength(1f, 10f));

	}

	/**
	 * Returns 10, the same as the resistance set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

}
