// Stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health = 20;
	Object lastDamage;
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public float m_21223_() { return health; }
	public Object m_21225_() { return lastDamage; }
	/**
	 * Takes off the full amount on every call, with no armor or hurt cooldown as in the real
	 * class.
	 */
	public boolean m_6469_(Object s, float f) { health -= f; lastDamage = s; return true; }
}
