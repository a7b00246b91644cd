/*
 * Declares stairs with metal sounds that use the brick strength and tool rule.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassBrickStairBlock extends StairBlock {

	public BrassBrickStairBlock(BlockBehaviour.Properties properties) {

		// Air is passed as the base state, which StairBlock uses for behaviour it forwards to a
		// model block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6f, 30f).requiresCorrectToolForDrops());

	}

	/**
	 * Returns 30, the same value set as resistance in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}

}
