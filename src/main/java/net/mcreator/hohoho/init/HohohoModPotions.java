/*
 * Registers the "mint" potion, which wraps one instance of the minty effect.
 */
package net.mcreator.hohoho.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HohohoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hohoho");
	/**
	 * MINTY.get() stays inside the supplier, so the effect is fetched at potion registration. The
	 * 3600 ticks last three minutes at 20 ticks a second, at amplifier 0.
	 */
	public static final RegistryObject<Potion> MINT = REGISTRY.register("mint",
			() -> new Potion(new MobEffectInstance(HohohoModMobEffects.MINTY.get(), 3600, 0, false, true)));
}
