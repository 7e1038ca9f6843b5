/*
 * Renders IceCreeperEntity with the vanilla CreeperModel, baked from layer f_171285_, and a shadow
 * radius of 0.5.
 */
package net.mcreator.hohoho.client.renderer;

import net.mcreator.hohoho.entity.IceCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCreeperRenderer extends MobRenderer<IceCreeperEntity, CreeperModel<IceCreeperEntity>> {
	public IceCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceCreeperEntity entity) {
		// Every instance gets this same texture path, whatever the entity's state.
		return new ResourceLocation("hohoho:textures/entities/placeholdersnowzombietexture.png");
	}
}
