/*
 * Registers the two oil fluid forms in a deferred register under the brasscraft namespace. Their
 * holders resolve only after that register has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.brasscraft.init;

import net.mcreator.brasscraft.fluid.OilFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The oil fluid in its still (brasscraft:oil) and flowing (brasscraft:flowing_oil) forms.
 */
public class BrasscraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "brasscraft");
	/**
	 * Each supplier creates its OilFluid nested class once, when the fluid registry is filled.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
