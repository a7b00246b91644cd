/*
 * Replaces the shared emissions counter with the command's "num" argument instead of adding to it,
 * then marks the map variables dirty so clients get the new value.
 */
package net.mcreator.brasscraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.brasscraft.network.BrasscraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class CarbonCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			BrasscraftModVariables.MapVariables _vars = BrasscraftModVariables.MapVariables.get(world);
			_vars.emissions = DoubleArgumentType.getDouble(arguments, "num");
			_vars.markSyncDirty();
		}
	}
}
