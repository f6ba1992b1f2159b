// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	final DamageSource outOfWorld = new DamageSource();
	public DamageSource m_269341_() { return outOfWorld; }
}
