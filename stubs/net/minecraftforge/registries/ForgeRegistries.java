// Stub
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Raw types here. Forge types each registry by its entry class.
	 */
	public static final IForgeRegistry BLOCKS = r("block"), ITEMS = r("item"), MOB_EFFECTS = r("mob_effect"), POTIONS = r("potion"),
			ENTITY_TYPES = r("entity_type"), PARTICLE_TYPES = r("particle_type"), MENU_TYPES = r("menu"),
			POI_TYPES = r("point_of_interest_type"), VILLAGER_PROFESSIONS = r("villager_profession");
	static IForgeRegistry r(String name) { return new IForgeRegistry(name); }
}
