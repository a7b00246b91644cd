/*
 * Declares one particle type, freeze_spray, in a deferred register under the brasscraft namespace.
 */
package net.mcreator.brasscraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrasscraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "brasscraft");
	/**
	 * The false argument leaves these particles subject to the client's particle-amount setting
	 * and distance cutoff, so some may be skipped.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FREEZE_SPRAY = REGISTRY.register("freeze_spray", () -> new SimpleParticleType(false));
}
