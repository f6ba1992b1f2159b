// Stub
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A repeated type overwrites the entry here. Forge throws on a duplicate.
	 */
	public void put(EntityType<?> t, AttributeSupplier a) { attributes.put(t, a); }
}
