/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.level.saveddata;

import net.minecraft.server.level.ServerLevel;

/** Data kept with a level and written when the level saves, if marked dirty. */
public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	/** The level whose storage makes or loads the data. */
	public record Context(ServerLevel level, long worldSeed) {
	}
}
