/*
 * Frame block: StrangeDimensionPortalBlock's fill stops at cells holding it and never enters them.
 */
package net.mcreator.emeraldmod.block;

import net.minecraft.world.level.block.*;

public class EmeraldPoweredStoneBlock extends Block {
	public EmeraldPoweredStoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}
}
