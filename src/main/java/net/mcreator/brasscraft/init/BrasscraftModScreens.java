/*
 * Client-only binding of each of the mod's three menu types to the constructor of the screen that
 * displays it, plus a small callback interface for pushing element state into a screen.
 */
package net.mcreator.brasscraft.init;

import net.mcreator.brasscraft.client.gui.CompressorScreen;
import net.mcreator.brasscraft.client.gui.FermenterUIScreen;
import net.mcreator.brasscraft.client.gui.RepairerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BrasscraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BrasscraftModMenus.REPAIRER.get(), RepairerScreen::new);
		event.register(BrasscraftModMenus.FERMENTER_UI.get(), FermenterUIScreen::new);
		event.register(BrasscraftModMenus.COMPRESSOR.get(), CompressorScreen::new);
	}

	/**
	 * Implementers receive state as a plain Object, so they must cast elementState according to
	 * elementType and name before using it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
