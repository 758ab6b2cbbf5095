/*
 * Registers one particle type in a deferred register under "scaller"; the client-side particle
 * setup looks up this holder to attach a sprite-based provider to it.
 */
package net.mcreator.scaller.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScallerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"scaller");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCALE_PARTICLE = REGISTRY.register("scale_particle",
			() -> new SimpleParticleType(false));
}
