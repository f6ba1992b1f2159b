// Stub
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	/**
	 * Gives null for the empty stack, where the game gives air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
}
