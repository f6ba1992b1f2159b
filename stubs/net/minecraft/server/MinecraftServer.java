// Stub
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	public final Map<Object, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(Object k) { return levels.get(k); }
}
