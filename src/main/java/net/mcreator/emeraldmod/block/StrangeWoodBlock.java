/*
 * Wood block that, like the log, takes its axis from the placement face.
 */
package net.mcreator.emeraldmod.block;

import net.minecraft.world.level.block.*;

public class StrangeWoodBlock extends RotatedPillarBlock {
	public StrangeWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
