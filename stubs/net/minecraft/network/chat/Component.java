/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.network.chat;

/** Text shown to the player: fixed text, or a translation key (shown as the key, no language being loaded). */
public interface Component {
	String getString();

	static Component literal(String text) {
		return new Text(text, false);
	}

	static Component translatable(String key) {
		return new Text(key, true);
	}

	record Text(String getString, boolean translatable) implements Component {
	}
}
