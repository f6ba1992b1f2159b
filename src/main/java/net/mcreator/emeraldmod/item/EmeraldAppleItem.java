/*
 * Edible item at RARE rarity, whose food properties use 4 and 9.6f plus two further builder flags.
 * When m_5922_ runs, the default handling happens first, then EmeraldAppelProcedureProcedure runs
 * on the entity that used the item.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.procedures.EmeraldAppelProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the base handling of the stack is finished before the procedure
		// sees the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldAppelProcedureProcedure.execute(entity);
		// The stack produced by super is returned as is; the procedure call does not replace it.
		return retval;
	}
}
