// Stub
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	final ItemStack item;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); m_6034_(x, y, z); item = s; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int delay) { }
}
