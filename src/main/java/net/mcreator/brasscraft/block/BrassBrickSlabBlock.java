/*
 * Declares a slab block with metal sounds that uses the brick strength: break time 6, blast
 * resistance 30, and drops only with the proper tool.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassBrickSlabBlock extends SlabBlock {

	public BrassBrickSlabBlock(BlockBehaviour.Properties properties) {

		super(properties.sound(SoundType.METAL).strength(6f, 30f).requiresCorrectToolForDrops());

	}

}
