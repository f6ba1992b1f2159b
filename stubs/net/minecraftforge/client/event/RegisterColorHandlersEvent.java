// Stub
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<ItemLike, BlockColor> colors = new HashMap<>();
		public void register(BlockColor c, ItemLike b) { colors.put(b, c); }
	}
	public static class Item {
		public final Map<ItemLike, ItemColor> colors = new HashMap<>();
		public void register(ItemColor c, ItemLike i) { colors.put(i.m_5456_(), c); }
	}
}
