// Stub
package net.minecraft.world.damagesource;
public class DamageSources {
	final Object outOfWorld = new Object();
	public Object m_269341_() { return outOfWorld; }
}
