// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public class MenuType<T> {
	public MenuType(IContainerFactory<T> f) { }
}
