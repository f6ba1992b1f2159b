/*
 * Registers the jeweler table's menu type under "emerald_mod", so its menu can be opened from
 * either side and matched to a client screen in EmeraldModModScreens.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.world.inventory.JewelerTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "emerald_mod");
	/**
	 * IForgeMenuType.create passes the menu factory the extra data buffer that the server sends
	 * when it opens the menu.
	 */
	public static final RegistryObject<MenuType<JewelerTableGuiMenu>> JEWELER_TABLE_GUI = REGISTRY.register("jeweler_table_gui", () -> IForgeMenuType.create(JewelerTableGuiMenu::new));
}
