/*
 * During client setup, pairs the jeweler table menu type with its screen constructor, so that
 * opening that menu on the client shows JewelerTableGuiScreen.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.client.gui.JewelerTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel, so the screen registration is queued to run on the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EmeraldModModMenus.JEWELER_TABLE_GUI.get(), JewelerTableGuiScreen::new);
		});
	}
}
