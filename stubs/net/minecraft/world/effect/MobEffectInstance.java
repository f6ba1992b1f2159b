// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { this(e, d, a); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_(LivingEntity e, Runnable onExpiry) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier))
			effect.m_6742_(e, amplifier);
		return duration > 0;
	}
}
