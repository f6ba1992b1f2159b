/*
 * Harmful effect that hurts its bearer on every 20th tick of remaining duration.
 */
package net.mcreator.emeraldmod.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class VoidEffectMobEffect extends MobEffect {
	public VoidEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier 1 deals 2 per hit.
		entity.m_6469_(entity.m_269291_().m_269341_(), amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
