/*
 * An empty deferred register for world-generation features in the hohoho namespace; nothing is
 * added to it here.
 */
package net.mcreator.hohoho.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HohohoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hohoho");
}
