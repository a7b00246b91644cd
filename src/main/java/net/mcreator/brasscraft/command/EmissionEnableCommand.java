package net.mcreator.brasscraft.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.brasscraft.procedures.EmissionEnableCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * {@code /emissionenable <logic>}: switches carbon emissions on or off in the level it is run in.
 */
@EventBusSubscriber
public class EmissionEnableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4: operators only.
		event.getDispatcher().register(Commands.literal("emissionenable").requires(s -> s.hasPermission(4)).then(Commands.argument("logic", BoolArgumentType.bool()).executes(arguments -> {
			EmissionEnableCommandProcedureProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		})));
	}
}
