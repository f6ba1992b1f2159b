// Stub
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * Keeps only the type; the real method throws on a repeat registration.
	 */
	public static void m_21754_(EntityType<?> t, Type type, Object heightmap, BiPredicate<LevelAccessor, BlockPos> rule) { TYPES.put(t, type); }
	public static Type m_21752_(EntityType<?> t) { return TYPES.get(t); }
	public enum Type {
		ON_GROUND
	}
}
