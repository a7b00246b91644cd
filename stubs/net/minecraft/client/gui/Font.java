/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.gui;

/** Measures and draws nothing. */
public class Font {
}
