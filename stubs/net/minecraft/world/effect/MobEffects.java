// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Colors are all 0 here, unlike the game's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
