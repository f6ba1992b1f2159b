// Stub
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(Object texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { }
}
