/*
 * A flower block whose constructor fixes its stew effect (f_19596_, 100) and its properties.
 */
package net.mcreator.emeraldmod.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class EmeraldFlowerBlock extends FlowerBlock {
	public EmeraldFlowerBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
