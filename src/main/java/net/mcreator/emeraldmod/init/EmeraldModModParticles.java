/*
 * On the client, attaches a sprite-set-based provider to the mod's portal particle type when Forge
 * collects particle providers.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.client.particle.PortalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes PortalParticle::provider the sprite set loaded for this
		// particle type, which the particle uses for its textures.
		event.registerSpriteSet(EmeraldModModParticleTypes.PORTAL.get(), PortalParticle::provider);
	}
}
