/*
 * Copies the command's boolean into the world-level emissionenabled flag, which
 * CarbonRecaptureRedstoneOnProcedure and EmissionEnabledProcedure both check. Marking it dirty
 * makes the change sync.
 */
package net.mcreator.brasscraft.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.brasscraft.network.BrasscraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EmissionEnableCommandProcedureProcedure {
	/**
	 * Sets the level's emissions switch from the "logic" command argument.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			BrasscraftModVariables.WorldVariables _vars = BrasscraftModVariables.WorldVariables.get(world);
			_vars.emissionenabled = BoolArgumentType.getBool(arguments, "logic");
			_vars.markSyncDirty();
		}
	}
}
