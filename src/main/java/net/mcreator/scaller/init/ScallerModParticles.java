/*
 * On the client only, binds the scale particle type to its sprite-set provider when the provider
 * registration event fires.
 */
package net.mcreator.scaller.init;

import net.mcreator.scaller.client.particle.ScaleParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScallerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the sprites loaded for this type's id, so the particle can
		// draw from them.
		event.registerSpriteSet(ScallerModParticleTypes.SCALE_PARTICLE.get(), ScaleParticleParticle::provider);
	}
}
