/*
 * Pickaxe-type tool that, after its base handling in m_6813_, runs RandomDropProcedure at the
 * block's position. It also appends a fixed line of text to its tooltip. Its tier differs from the
 * emerald pickaxe: it returns 15f, 18f and 0 where that one returns 20f, 6f and 30, and it passes
 * 1 and -3.7f alongside the tier.
 */
package net.mcreator.emeraldmod.item;

import java.util.List;

import net.mcreator.emeraldmod.procedures.RandomDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3050;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.7f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super result is stored and returned unchanged, so the procedure's work has no effect
		// on the boolean reported back.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block coordinates are widened to doubles because the procedure takes x, y and z as
		// double. No check on blockstate is made, so every call reaches the procedure, whatever
		// block was involved.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		RandomDropProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after whatever super put into the list, as a literal Component rather than a
		// translated key.
		list.add(Component.m_237113_("This tool is able to mine emerald and emerald shards from emerald ores"));
	}
}
