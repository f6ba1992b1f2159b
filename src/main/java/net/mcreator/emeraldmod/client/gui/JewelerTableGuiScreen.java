/*
 * Client screen for JewelerTableGuiMenu that draws only a background: one texture at the screen's
 * offsets f_97735_ and f_97736_.
 */
package net.mcreator.emeraldmod.client.gui;

import net.mcreator.emeraldmod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class JewelerTableGuiScreen extends AbstractContainerScreen<JewelerTableGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("emerald_mod:textures/screens/jeweler_table_gui.png");

	public JewelerTableGuiScreen(JewelerTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These 176 and 166 are the only size m_7286_ uses.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Both fields are passed twice, once as the drawn region from 0, 0 and once as the sheet
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
