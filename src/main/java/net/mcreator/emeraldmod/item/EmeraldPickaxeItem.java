/*
 * Pickaxe on a tier of 3050, 20f, 6f, 4 and 30, with 1 and -1f passed alongside the tier. Its
 * repair ingredient comes from Ingredient.m_151265_(), as with the other emerald tools.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3050;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1f, new Item.Properties());
	}
}
