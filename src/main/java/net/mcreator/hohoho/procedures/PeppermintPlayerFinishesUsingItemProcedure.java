/*
 * Gives a living entity the mod's MINTY effect for 1200 ticks at amplifier 0 with no particles.
 * MINTY must be registered before this runs.
 */
package net.mcreator.hohoho.procedures;

import net.mcreator.hohoho.init.HohohoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeppermintPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HohohoModMobEffects.MINTY.get(), 1200, 0, false, false));
	}
}
