/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final double minValue;

	public Attribute(double defaultValue, double minValue) {
		this.defaultValue = defaultValue;
		this.minValue = minValue;
	}

	/** A value below the attribute's floor is raised to it. */
	public double sanitizeValue(double value) {
		return Math.max(minValue, value);
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
