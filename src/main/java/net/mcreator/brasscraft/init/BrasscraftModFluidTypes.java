package net.mcreator.brasscraft.init;

import net.mcreator.brasscraft.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BrasscraftModFluidTypes {
	/**
	 * Entries live under the brasscraft namespace, such as brasscraft:oil. OilFluid's properties
	 * take their fluid type from OIL_TYPE.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "brasscraft");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
