/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.neoforge.client.extensions.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}

	/** Stand-in only. */
	public Map<Item, IClientItemExtensions> getItemExtensions() {
		return Collections.unmodifiableMap(items);
	}
}
