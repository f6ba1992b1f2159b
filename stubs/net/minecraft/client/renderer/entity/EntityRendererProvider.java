// Stub
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context c);
	class Context {
		public Object m_174023_(ResourceLocation layer) { return layer; }
	}
}
