/*
 * Plain planks block; StrangeStairsBlock uses its default state as base.
 */
package net.mcreator.emeraldmod.block;

import net.minecraft.world.level.block.*;

public class StrangePlanksBlock extends Block {
	public StrangePlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
