/*
 * Fence gate whose WoodType argument, f_61830_, supplies its open and close sounds.
 */
package net.mcreator.emeraldmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StrangeGateBlock extends FenceGateBlock {
	public StrangeGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
