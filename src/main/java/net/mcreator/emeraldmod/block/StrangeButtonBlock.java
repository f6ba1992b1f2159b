/*
 * Button that stays pressed for 30 ticks and, through the final true, can be pressed by arrows.
 */
package net.mcreator.emeraldmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StrangeButtonBlock extends ButtonBlock {
	public StrangeButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
