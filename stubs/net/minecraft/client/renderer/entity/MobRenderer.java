// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
// The game's entity renderer chain, folded into one class.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M f_115290_;
	protected final List<HumanoidArmorLayer<T, ?, ?>> f_115291_ = new ArrayList<>();
	/**
	 * The context and shadow radius are dropped here; the game keeps the radius for the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public boolean m_115326_(HumanoidArmorLayer<T, ?, ?> layer) { return f_115291_.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
