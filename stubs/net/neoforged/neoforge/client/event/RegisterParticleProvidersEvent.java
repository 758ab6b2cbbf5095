// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import net.minecraft.client.particle.TextureSheetParticle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<Object, ParticleProvider> providers = new ConcurrentHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The factory gets null here, unlike NeoForge, which passes the type's loaded sprite set.
		providers.put(type, registration.apply(null));
	}
}
