/*
 * Gives a living entity two effects, but only on the server side.
 */
package net.mcreator.emeraldmod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EmeraldAppelProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 100 ticks at amplifier 1, then 2400 at amplifier 0; the test's villager on a client
			// level gets neither.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
