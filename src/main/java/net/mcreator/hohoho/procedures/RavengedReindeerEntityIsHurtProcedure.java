/*
 * Plays hohoho:beastidle at the given coordinates, on the server only. The caller passes a
 * position rather than an entity, and a LevelAccessor that is not a Level, or a client level,
 * plays no sound.
 */
package net.mcreator.hohoho.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RavengedReindeerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.f_46443_)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hohoho:beastidle")), SoundSource.HOSTILE, 1, 1);
	}
}
