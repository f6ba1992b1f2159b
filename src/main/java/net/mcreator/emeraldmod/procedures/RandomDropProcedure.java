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
			if (roll < 0.1)
				drop(_level, x, y, z, new ItemStack(Items.f_42616_));
			else if (roll < 0.4)
				drop(_level, x, y, z, new ItemStack(EmeraldModModItems.EMERALD_SHARD.get()));
		}
	}

	private static void drop(ServerLevel level, double x, double y, double z, ItemStack stack) {
		ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, stack);
		entityToSpawn.m_32010_(10);
		level.m_7967_(entityToSpawn);
	}
}
