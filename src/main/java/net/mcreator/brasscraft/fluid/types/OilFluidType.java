package net.mcreator.brasscraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The oil fluid type, with default properties.
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
