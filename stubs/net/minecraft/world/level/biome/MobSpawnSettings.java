// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	/**
	 * A mutable list is made on demand, unlike Minecraft's fixed weighted list.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	public List<SpawnerData> getSpawner(MobCategory category) { return m_151798_(category); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; this.weight = weight; f_48405_ = minCount; f_48406_ = maxCount; }
	}
	public static class Builder {
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
