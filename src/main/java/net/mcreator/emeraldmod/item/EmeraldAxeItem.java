/*
 * Axe built on an anonymous Tier returning 3050, 20f, 10f, 4 and 30, with a repair ingredient from
 * Ingredient.m_151265_(). The values 1f and -3f are passed alongside the tier.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3050;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
