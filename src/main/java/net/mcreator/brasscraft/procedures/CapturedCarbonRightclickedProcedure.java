/*
 * Uses up one item from the stack and adds 10 to the shared emissions counter, marking it dirty so
 * the new value syncs. No cap is applied to the total.
 */
package net.mcreator.brasscraft.procedures;

import net.mcreator.brasscraft.network.BrasscraftModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CapturedCarbonRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			BrasscraftModVariables.MapVariables _vars = BrasscraftModVariables.MapVariables.get(world);
			_vars.emissions = BrasscraftModVariables.MapVariables.get(world).emissions + 10;
			_vars.markSyncDirty();
		}
		itemstack.shrink(1);
	}
}
