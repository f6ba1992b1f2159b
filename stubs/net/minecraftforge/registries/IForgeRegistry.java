// Stub
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A concrete class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String n) { name = n; ALL.add(this); }
	public void register(String id, V v) { entries.put(new ResourceLocation(id), v); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null); }
}
