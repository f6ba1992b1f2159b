/*
 * Registers the jeweler workstation POI and the profession tied to it. Both are deferred, so the
 * suppliers run only when Forge fires the registry events.
 */
package net.mcreator.emeraldmod.init;

import com.google.common.collect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class EmeraldModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "emerald_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "emerald_mod");
	/**
	 * Only the table's default state matches; the two 1s are the ticket count and the search
	 * range.
	 */
	public static final RegistryObject<PoiType> JEWELER_POI = POI.register("jeweler", () -> new PoiType(ImmutableSet.of(EmeraldModModBlocks.JEWELER_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates accept only this POI. It has no wanted items, no secondary POI and
	 * a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> JEWELER = REGISTRY.register("jeweler",
			() -> new VillagerProfession("jeweler", poi -> poi.m_203334_() == JEWELER_POI.get(), poi -> poi.m_203334_() == JEWELER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
