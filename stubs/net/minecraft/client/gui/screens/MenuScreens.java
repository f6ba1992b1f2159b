// Stub
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A second registration for the same menu type overwrites the first, unlike the real method,
	 * which throws.
	 */
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M, ?> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M, U> {
		U m_96214_(M menu, Inventory i, Component title);
	}
}
