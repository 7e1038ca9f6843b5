// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	ResourceLocation name;
	MobSpawnSettings spawns;
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettings spawns) { this.name = name; this.spawns = spawns; }
	public ResourceLocation getName() { return name; }
	/**
	 * Forge returns a mutable spawn builder here, not the settings.
	 */
	public MobSpawnSettings getSpawns() { return spawns; }
}
