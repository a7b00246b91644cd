/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a texture is drawn; the stand-in draws nothing. */
public class RenderType {
	private RenderType() {
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
