/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.fml;

/** The loaded mod, handed to its constructor; the mod reads nothing of it. */
public class ModContainer {
}
