/*
 * Entry point built for the mod id emerald_mod. The constructor takes the mod event bus and hands
 * each deferred register to it, so their entries are only created when that bus later fires its
 * registry events.
 */
package net.mcreator.emeraldmod;

import net.mcreator.emeraldmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("emerald_mod")
public class EmeraldModMod {
	public EmeraldModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldModModBlocks.REGISTRY.register(bus);
		EmeraldModModItems.REGISTRY.register(bus);
		EmeraldModModEntities.REGISTRY.register(bus);
		EmeraldModModTabs.REGISTRY.register(bus);
		EmeraldModModMobEffects.REGISTRY.register(bus);
		EmeraldModModPotions.REGISTRY.register(bus);
		EmeraldModModParticleTypes.REGISTRY.register(bus);
		EmeraldModModMenus.REGISTRY.register(bus);
		// POI is attached before the profession register, whose job-site predicates look up
		// JEWELER_POI.
		EmeraldModModVillagerProfessions.POI.register(bus);
		EmeraldModModVillagerProfessions.REGISTRY.register(bus);
	}
}
