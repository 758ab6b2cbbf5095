/*
 * Particle that takes its texture from a sprite set. provider returns a factory that ignores the
 * particle type it is passed and builds a new particle on each call.
 */
package net.mcreator.scaller.client.particle;

import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ScaleParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return type -> new ScaleParticleParticle(spriteSet);
	}
	protected ScaleParticleParticle(SpriteSet spriteSet) {
		this.setSpriteFromAge(spriteSet);
	}
}
