/*
 * Trapdoor sharing the door's BlockSetType.f_271198_, which sets its sounds and whether a hand
 * opens it.
 */
package net.mcreator.emeraldmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StrangeTrapdoorBlock extends TrapDoorBlock {
	public StrangeTrapdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
