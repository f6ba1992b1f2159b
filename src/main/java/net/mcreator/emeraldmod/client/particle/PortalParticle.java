/*
 * Client particle for the portal particle type. provider returns a factory that builds one
 * PortalParticle per request, at the given position and velocity.
 */
package net.mcreator.emeraldmod.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class PortalParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The sprite set is captured once and shared by every particle this factory makes.
		return (type, level, x, y, z, vx, vy, vz) -> new PortalParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PortalParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Fixed at 40 for every particle, whatever the request.
		this.f_107225_ = 40;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
