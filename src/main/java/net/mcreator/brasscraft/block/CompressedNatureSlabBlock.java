/*
 * Declares a slab with wet-grass sounds, break time 1 and blast resistance 10. No tool is needed
 * for it to drop.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNatureSlabBlock extends SlabBlock {

	public CompressedNatureSlabBlock(BlockBehaviour.Properties properties) {

		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));

	}

}
