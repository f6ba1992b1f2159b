// Stub
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Builds the menu with fixed id 1, ignores pos and sends nothing, while Forge sends an
	 * open-screen packet with a fresh id.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, Object pos) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
