// Stand-in.
package net.minecraft.client.particle;

public class TextureSheetParticle {
	/**
	 * This does nothing here, while Minecraft picks the sprite that matches the particle's age.
	 */
	protected void setSpriteFromAge(SpriteSet sprites) {
	}
	public interface SpriteSet {
	}
	public interface ParticleProvider<T> {
		TextureSheetParticle createParticle(T type);
	}
}
