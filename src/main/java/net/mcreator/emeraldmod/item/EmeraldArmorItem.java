/*
 * Emerald armor: one shared ArmorMaterial with per-slot values taken from small tables. Four
 * nested subclasses each fix their slot and use default item properties.
 */
package net.mcreator.emeraldmod.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class EmeraldArmorItem extends ArmorItem {
	private static final ArmorMaterial EMERALD = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Tables are indexed by Type.ordinal(), in the order HELMET, CHESTPLATE, LEGGINGS,
			// BOOTS. For example, the chestplate gives 16 * 40 = 640 here and 9 from m_7366_.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		public int m_6646_() {
			return 30;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "emerald_mod:emerald_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * The class is abstract, so only the four nested classes are ever built.
	 */
	public EmeraldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(EMERALD, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
