/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		screens.put(menuType, screenConstructor);
	}

	/** Stand-in only. */
	public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> getScreens() {
		return Collections.unmodifiableMap(screens);
	}

	/** Stand-in only: the constructor registered for this menu type, or null. */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> MenuScreens.ScreenConstructor<M, ?> getScreen(MenuType<M> menuType) {
		return (MenuScreens.ScreenConstructor<M, ?>) screens.get(menuType);
	}
}
