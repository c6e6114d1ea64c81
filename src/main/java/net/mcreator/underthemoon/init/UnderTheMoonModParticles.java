/*
 * On the client, answers the particle-provider registration event by pairing each type from
 * UnderTheMoonModParticleTypes with the provider factory of its particle class.
 */
package net.mcreator.underthemoon.init;

import net.mcreator.underthemoon.client.particle.BeamParticleParticle;
import net.mcreator.underthemoon.client.particle.BeamingParticleParticle;
import net.mcreator.underthemoon.client.particle.TiredParticleParticle;
import net.mcreator.underthemoon.client.particle.WendigoParticleBigParticle;
import net.mcreator.underthemoon.client.particle.WendigoParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderTheMoonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set the client loads for that type's id,
		// and the particle takes its textures from that set. Calling get() requires the types to
		// be registered already, which holds when this event fires. A type registered but left out
		// here has no provider, so the client creates no particle for it.
		event.registerSpriteSet(UnderTheMoonModParticleTypes.BEAM_PARTICLE.get(), BeamParticleParticle::provider);
		event.registerSpriteSet(UnderTheMoonModParticleTypes.BEAMING_PARTICLE.get(),
				BeamingParticleParticle::provider);
		event.registerSpriteSet(UnderTheMoonModParticleTypes.TIRED_PARTICLE.get(), TiredParticleParticle::provider);
		event.registerSpriteSet(UnderTheMoonModParticleTypes.WENDIGO_PARTICLE.get(),
				WendigoParticleParticle::provider);
		event.registerSpriteSet(UnderTheMoonModParticleTypes.WENDIGO_PARTICLE_BIG.get(),
				WendigoParticleBigParticle::provider);
	}
}
