/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.util.datafix;

/** How old saved data is brought up to date; the mod names none. */
public enum DataFixTypes {
}
