// Stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final ResourceKey<Level> key;
	final MinecraftServer server;
	protected Level(ResourceKey<Level> k, MinecraftServer s) { key = k; server = s; }
	public boolean m_5776_() { return server == null; }
	public ResourceKey<Level> m_46472_() { return key; }
	public MinecraftServer m_7654_() { return server; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Stores the state at any position and ignores the flags; the real level rejects positions
	 * outside build height and sends updates.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_7106_(Object particle, double x, double y, double z, double a, double b, double c) { }
}
