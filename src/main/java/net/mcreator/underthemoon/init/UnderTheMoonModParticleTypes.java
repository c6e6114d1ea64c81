/*
 * Registers the mod's particle types under under_the_moon. These are only type keys;
 * UnderTheMoonModParticles attaches the client-side providers that create and draw them.
 */
package net.mcreator.underthemoon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderTheMoonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "under_the_moon");
	/**
	 * The boolean is the override-limiter flag. When it is true, as for the beam particle and both
	 * wendigo types, the particle still spawns beyond the client's normal distance cut-off and
	 * under reduced particle settings. The false types, beaming and tired, stay subject to those
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> BEAM_PARTICLE = REGISTRY.register("beam_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEAMING_PARTICLE = REGISTRY.register("beaming_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TIRED_PARTICLE = REGISTRY.register("tired_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WENDIGO_PARTICLE = REGISTRY.register("wendigo_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WENDIGO_PARTICLE_BIG = REGISTRY
			.register("wendigo_particle_big", () -> new SimpleParticleType(true));
}
