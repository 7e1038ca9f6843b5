/*
 * Renders VengefulGhostEntity with the same setup as the ice zombie renderer: a humanoid body from
 * f_171162_, a 0.5 shadow and an armour layer. Only the texture differs.
 */
package net.mcreator.hohoho.client.renderer;

import net.mcreator.hohoho.entity.VengefulGhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VengefulGhostRenderer extends HumanoidMobRenderer<VengefulGhostEntity, HumanoidModel<VengefulGhostEntity>> {
	public VengefulGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour models are baked separately from the body model, so changing one layer leaves
		// the others unaffected.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VengefulGhostEntity entity) {
		return new ResourceLocation("hohoho:textures/entities/ghostangry.png");
	}
}
