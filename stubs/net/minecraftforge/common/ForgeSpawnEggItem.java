// Stub
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int background, int highlight, Properties p) { super(p); type = t; }
	/**
	 * The tag is ignored here, while Forge's spawn egg can read an entity type from it.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
