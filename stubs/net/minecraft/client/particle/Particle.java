/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Never ticks or draws. The fields are public here so tests can read what a particle was made with. */
public abstract class Particle {
	public final ClientLevel level;
	public double x;
	public double y;
	public double z;
	public double xd;
	public double yd;
	public double zd;
	public int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();
}
