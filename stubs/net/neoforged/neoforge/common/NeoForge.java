/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus: game events (commands, furnace fuels, GUI rendering) are posted here. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
