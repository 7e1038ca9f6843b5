/*
 * Renders IceZombieEntity as a humanoid with shadow radius 0.5. It adds an armour layer so worn
 * armour is drawn, and gives every instance one fixed texture.
 */
package net.mcreator.hohoho.client.renderer;

import net.mcreator.hohoho.entity.IceZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceZombieRenderer extends HumanoidMobRenderer<IceZombieEntity, HumanoidModel<IceZombieEntity>> {
	public IceZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two extra humanoid models baked from layers f_171164_ and
		// f_171165_. These are separate from the body model built from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IceZombieEntity entity) {
		return new ResourceLocation("hohoho:textures/entities/steve.png");
	}
}
