/*
 * Declares the "hohoho" mob effect register and its single minty effect. The MintyMobEffect is
 * built only when the register's registration fires, and HohohoModPotions reads it through MINTY.
 */
package net.mcreator.hohoho.init;

import net.mcreator.hohoho.potion.MintyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HohohoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hohoho");
	public static final RegistryObject<MobEffect> MINTY = REGISTRY.register("minty", () -> new MintyMobEffect());
}
