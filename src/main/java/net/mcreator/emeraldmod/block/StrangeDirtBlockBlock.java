/*
 * Plain cube block; its only settings are in the properties chain.
 */
package net.mcreator.emeraldmod.block;

import net.minecraft.world.level.block.*;

public class StrangeDirtBlockBlock extends Block {
	public StrangeDirtBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
