// Stub
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { }
	public abstract ResourceLocation m_5478_(T entity);
}
