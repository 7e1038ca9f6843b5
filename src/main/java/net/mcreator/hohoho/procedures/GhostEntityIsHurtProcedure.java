/*
 * On the server only, plays hohoho:ghost_roar at the entity's position in the hostile category, at
 * volume and pitch 1. The null player argument means no player is left out of hearing it.
 */
package net.mcreator.hohoho.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.f_46443_)
			entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hohoho:ghost_roar")), SoundSource.HOSTILE, 1, 1);
	}
}
