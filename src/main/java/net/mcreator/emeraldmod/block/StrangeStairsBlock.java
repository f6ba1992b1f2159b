/*
 * Stairs whose base state comes through a supplier, so the planks entry is read only after it is
 * registered.
 */
package net.mcreator.emeraldmod.block;

import net.mcreator.emeraldmod.init.*;
import net.minecraft.world.level.block.*;

public class StrangeStairsBlock extends StairBlock {
	public StrangeStairsBlock() {
		super(() -> EmeraldModModBlocks.STRANGE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
