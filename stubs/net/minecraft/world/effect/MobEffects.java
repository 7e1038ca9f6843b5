// Stand-in for Minecraft and Forge.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603), f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459);
}
