// Stub
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_().m_22268_(Attributes.f_22281_, 2); }
	/**
	 * Checks only the block below; the real rule also needs darkness and a difficulty above
	 * peaceful.
	 */
	public static boolean m_219013_(LevelAccessor l, BlockPos p) { return m_217057_(l, p); }
}
