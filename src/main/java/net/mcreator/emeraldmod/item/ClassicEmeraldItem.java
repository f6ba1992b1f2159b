/*
 * Plain item with m_41487_(64) and Rarity.EPIC properties and no behaviour of its own.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClassicEmeraldItem extends Item {
	public ClassicEmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
