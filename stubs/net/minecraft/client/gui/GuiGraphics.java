/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; keeps the strings drawn, in order. */
public class GuiGraphics {
	/** Stand-in only. */
	public final List<String> drawnStrings = new ArrayList<>();

	/** Returns x: the stand-in's font has no widths. */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnStrings.add(text);
		return x;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
