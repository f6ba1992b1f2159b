// Stub
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	/**
	 * For food, only shrinks the stack by one; the real class also feeds the entity and leaves
	 * creative players' stacks alone.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		if (food != null)
			s.m_41774_(1);
		return s;
	}
	public boolean m_6813_(ItemStack s, Level l, BlockState b, BlockPos p, LivingEntity e) { return false; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) { }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int max) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
