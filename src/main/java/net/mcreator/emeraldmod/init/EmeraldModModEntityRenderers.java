/*
 * On the client only, binds each of the mod's two entity types to a renderer constructor when
 * Forge asks for entity renderers, which happens after the types have been registered.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.client.renderer.BuffVillagerRenderer;
import net.mcreator.emeraldmod.client.renderer.HerobrineBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are safe here only because entity types are already registered by the
		// time this event fires.
		event.registerEntityRenderer(EmeraldModModEntities.BUFF_VILLAGER.get(), BuffVillagerRenderer::new);
		event.registerEntityRenderer(EmeraldModModEntities.HEROBRINE_BOSS.get(), HerobrineBossRenderer::new);
	}
}
