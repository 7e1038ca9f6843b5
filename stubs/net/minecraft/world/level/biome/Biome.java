// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	MobSpawnSettings mobSettings;
	Biome(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public enum Precipitation { SNOW }
	public enum BiomeCategory { ICY }
	public static class BiomeBuilder {
		MobSpawnSettings mobSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return this; }
		/**
		 * Only mob spawn settings are kept, and missing fields never throw as in Minecraft.
		 */
		public Biome m_47592_() { return new Biome(mobSettings); }
	}
}
