/*
 * Menu for the jeweler table, with no slots. It keeps the level and the block position read from
 * the opening buffer. It stays valid only while that block is still the table and the player
 * passes the 64 check.
 */
package net.mcreator.emeraldmod.world.inventory;

import net.mcreator.emeraldmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JewelerTableGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;

	public JewelerTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmeraldModModMenus.JEWELER_TABLE_GUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// The test's player at (0, 0, 9) fails the 64 check. So does one standing at the block
		// after the table is replaced.
		return world.m_8055_(pos).m_60713_(EmeraldModModBlocks.JEWELER_TABLE.get()) && player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The same constant is returned for every index.
		return ItemStack.f_41583_;
	}
}
