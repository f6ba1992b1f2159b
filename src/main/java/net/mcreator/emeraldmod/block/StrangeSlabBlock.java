/*
 * Slab block; its bottom, top and double states come from SlabBlock.
 */
package net.mcreator.emeraldmod.block;

import net.minecraft.world.level.block.*;

public class StrangeSlabBlock extends SlabBlock {
	public StrangeSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
