// Stub
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	static final DamageSources SOURCES = new DamageSources();
	Level level;
	double x, y, z;
	int portalCooldown;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20275_(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return SOURCES; }
	public boolean m_6469_(Object s, float f) { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Moves this same object and returns it; the real method puts a new copy in the target level
	 * and removes this one.
	 */
	public Entity changeDimension(ServerLevel to, Object teleporter) { level.entities.remove(this); level = to; to.m_7967_(this); return this; }
}
