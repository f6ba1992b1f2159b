// Stub
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) { super(k, s); s.levels.put(k, this); }
}
