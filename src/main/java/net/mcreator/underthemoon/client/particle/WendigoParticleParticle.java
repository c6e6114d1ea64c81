/*
 * Client particle for the small wendigo effect. provider builds a factory that spawns one at the
 * given point and gives it a random sprite from the set.
 */
package net.mcreator.underthemoon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WendigoParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new WendigoParticleParticle(level, x, y, z, spriteSet);
	}

	protected WendigoParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Lifetime in ticks: the particle is removed once its age reaches 10.
		this.f_107225_ = 10;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Picks the render sheet this particle is batched and drawn with.
		return ParticleRenderType.f_107431_;
	}
}
