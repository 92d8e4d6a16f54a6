/*
 * Registers the mod's single particle type in a deferred registry under the mod's namespace.
 */
package net.mcreator.geodrumdimensionmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeodrumDimensionModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "geodrum_dimension_mod");
	/**
	 * The false argument keeps the client's normal particle limiting in effect. The particle's
	 * appearance comes from the provider bound in GeodrumDimensionModModParticles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GEODRUM_PARTICLES = REGISTRY.register("geodrum_particles", () -> new SimpleParticleType(false));
}
