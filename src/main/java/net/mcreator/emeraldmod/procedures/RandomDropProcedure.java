/*
 * Server-only chance of dropping one item at a point.
 */
package net.mcreator.emeraldmod.procedures;

import net.mcreator.emeraldmod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RandomDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			double roll = Math.random();
			// One roll picks both chance and item. Below 0.1 (10%) gives Items.f_42616_, 0.1 to
			// 0.4 (30%) gives an emerald shard, and the other 60% drops nothing.
			if (roll < 0.4) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(roll < 0.1 ? Items.f_42616_ : EmeraldModModItems.EMERALD_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
