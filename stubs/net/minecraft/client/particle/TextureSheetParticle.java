// Stub
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected int f_107225_;
	protected TextureSheetParticle(Object level, double x, double y, double z, double dx, double dy, double dz) { }
	public abstract ParticleRenderType m_7556_();
	protected void m_108335_(SpriteSet s) { }
}
