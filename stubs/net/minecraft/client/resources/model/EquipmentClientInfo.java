/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/** Only its nested types, which armor texture lookups name. */
public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
