/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** How much of a block a flowing fluid fills, in eighths. */
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
}
