/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.fml;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}
