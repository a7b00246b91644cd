/*
 * Registers the carbon command when commands are registered and hands the parsed context, along
 * with the source's server level, to CarbonCommandProcedureProcedure.
 */
package net.mcreator.brasscraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.brasscraft.procedures.CarbonCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /carbon <num>}: sets the stored carbon emissions to num.
 */
@EventBusSubscriber
public class CarbonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4: operators only.
		event.getDispatcher().register(Commands.literal("carbon").requires(s -> s.hasPermission(4)).then(Commands.argument("num", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// DoubleArgumentType.doubleArg() sets no bounds, so negative and very large values
			// reach the procedure as typed.
			CarbonCommandProcedureProcedure.execute(arguments.getSource().getLevel(), arguments);
			// Brigadier receives 0 as the command result no matter what the procedure did.
			return 0;
		})));
	}
}
