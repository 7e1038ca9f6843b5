// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.stream.*;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player"), f_171164_ = layer("player_inner_armor"), f_171165_ = layer("player_outer_armor"), f_171285_ = layer("creeper");
	static ModelLayerLocation layer(String model) { return new ModelLayerLocation(new ResourceLocation(model), "main"); }
	/**
	 * Lists only four layers here; Minecraft's returns every vanilla layer.
	 */
	public static Stream<ModelLayerLocation> m_171288_() { return Stream.of(f_171162_, f_171164_, f_171165_, f_171285_); }
}
