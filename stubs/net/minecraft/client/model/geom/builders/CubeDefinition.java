/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** One box as written: origin corner and size. */
public record CubeDefinition(float x, float y, float z, float width, float height, float depth) {
	public ModelPart.Cube bake() {
		return new ModelPart.Cube(x, y, z, width, height, depth);
	}
}
