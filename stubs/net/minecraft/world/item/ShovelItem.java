// Stub
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(p); }
}
