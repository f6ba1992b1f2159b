// Stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	public static <T> void m_21754_(EntityType<T> t, Type type, Object heightmap, SpawnPredicate<T> p) { TYPES.put(t, type); }
	public static Type m_21752_(EntityType<?> t) { return TYPES.get(t); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> t, LevelAccessor l, BlockPos p);
	}
}
