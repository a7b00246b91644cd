/*
 * Client-side hook that tells the game how to build particles of the freeze spray type.
 */
package net.mcreator.brasscraft.init;

import net.mcreator.brasscraft.client.particle.FreezeSprayParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BrasscraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FreezeSprayParticle::provider is handed the loaded sprite set, so the particle picks its
		// textures from it.
		event.registerSpriteSet(BrasscraftModParticleTypes.FREEZE_SPRAY.get(), FreezeSprayParticle::provider);
	}
}
