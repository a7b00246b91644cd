package net.mcreator.brasscraft.block;

import net.mcreator.brasscraft.init.BrasscraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid block of the oil fluid. Fluids register before blocks, so OIL is bound here.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(BrasscraftModFluids.OIL.get(), properties);
	}
}
