// Minecraft/Forge stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class ModelLayers {
	static final Set<ModelLayerLocation> ALL = new HashSet<>();
	public static final ModelLayerLocation f_171162_ = register("player"), f_171164_ = register("player_inner_armor"), f_171165_ = register("player_outer_armor"), f_171285_ = register("creeper");
	private static ModelLayerLocation register(String model) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), "main");
		ALL.add(location);
		return location;
	}
	public static Stream<ModelLayerLocation> m_171288_() { return ALL.stream(); }
}
