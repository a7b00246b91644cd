package net.mcreator.brasscraft.fluid;

import net.mcreator.brasscraft.init.BrasscraftModBlocks;
import net.mcreator.brasscraft.init.BrasscraftModFluidTypes;
import net.mcreator.brasscraft.init.BrasscraftModFluids;
import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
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

	/** The still form: a full block. */
	public static class Source extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/** The flowing form, whose state holds its amount as LEVEL. */
	public static class Flowing extends OilFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
