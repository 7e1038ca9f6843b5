/*
 * A beneficial effect that heals 1 health each time it is applied, and it is applied only when the
 * remaining duration is a multiple of 40.
 */
package net.mcreator.hohoho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MintyMobEffect extends MobEffect {
	public MintyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027111);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// A 40-tick effect therefore fires exactly once, at 40, which takes health from 10 to 11
		// in HohohoModTest.
		return duration % 40 == 0;
	}
}
