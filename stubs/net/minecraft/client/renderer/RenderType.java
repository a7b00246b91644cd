/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType(texture);
	}

	@Override
	public String toString() {
		return "gui_textured[" + texture + "]";
	}
}
