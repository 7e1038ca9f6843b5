/*
 * Renders RavengedReindeerEntity with the mod's own Modelcustom_model, a 0.5 shadow and one fixed
 * texture shared by all instances.
 */
package net.mcreator.hohoho.client.renderer;

import net.mcreator.hohoho.client.model.Modelcustom_model;
import net.mcreator.hohoho.entity.RavengedReindeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavengedReindeerRenderer extends MobRenderer<RavengedReindeerEntity, Modelcustom_model<RavengedReindeerEntity>> {
	public RavengedReindeerRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelcustom_model.LAYER_LOCATION is looked up here, so it must already be
		// registered with the client before this constructor runs.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RavengedReindeerEntity entity) {
		return new ResourceLocation("hohoho:textures/entities/ravengeeds.png");
	}
}
