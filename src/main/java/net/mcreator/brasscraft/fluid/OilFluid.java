package net.mcreator.brasscraft.fluid;

import net.mcreator.brasscraft.init.BrasscraftModBlocks;
import net.mcreator.brasscraft.init.BrasscraftModFluidTypes;
import net.mcreator.brasscraft.init.BrasscraftModFluids;
import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Oil joins its type, its two forms, its bucket and its liquid block. The suppliers resolve only
 * when the game asks, after everything is registered.
 */
public abstract class OilFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BrasscraftModFluidTypes.OIL_TYPE.get(), () -> BrasscraftModFluids.OIL.get(),
			() -> BrasscraftModFluids.FLOWING_OIL.get()).bucket(() -> BrasscraftModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) BrasscraftModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
