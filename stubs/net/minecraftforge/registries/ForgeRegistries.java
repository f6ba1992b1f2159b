// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry("block"), ITEMS = new IForgeRegistry("item"), MOB_EFFECTS = new IForgeRegistry("mob_effect"), POTIONS = new IForgeRegistry("potion"),
			ENTITY_TYPES = new IForgeRegistry("entity_type"), PARTICLE_TYPES = new IForgeRegistry("particle_type"), MENU_TYPES = new IForgeRegistry("menu"),
			POI_TYPES = new IForgeRegistry("point_of_interest_type"), VILLAGER_PROFESSIONS = new IForgeRegistry("villager_profession");
}
