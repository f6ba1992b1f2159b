/*
 * Draws HerobrineBossEntity with a HumanoidModel baked from layer f_171162_, with 0.5 as the
 * shadow radius. The texture is one fixed file, so the entity argument is never read; the test
 * passes null.
 */
package net.mcreator.emeraldmod.client.renderer;

import net.mcreator.emeraldmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HerobrineBossRenderer extends MobRenderer<HerobrineBossEntity, HumanoidModel<HerobrineBossEntity>> {
	public HerobrineBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineBossEntity entity) {
		return new ResourceLocation("emerald_mod:textures/entities/herobrine_boss.png");
	}
}
