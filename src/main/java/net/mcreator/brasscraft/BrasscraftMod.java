package net.mcreator.brasscraft;

import net.mcreator.brasscraft.init.BrasscraftModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The class the mod loader constructs. It attaches every register of the mod to the mod bus, so
 * each fills its registry when that registry's event is posted.
 */
@Mod("brasscraft")
public class BrasscraftMod {
	public static final String MODID = "brasscraft";

	public BrasscraftMod(IEventBus modEventBus, ModContainer container) {
		BrasscraftModSounds.REGISTRY.register(modEventBus);
	}
}
