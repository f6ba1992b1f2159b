// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) { }
	public abstract ParticleRenderType m_7556_();
	protected void m_108335_(SpriteSet s) { }
}
