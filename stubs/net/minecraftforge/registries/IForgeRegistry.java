// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
// A class here, not an interface: the stand-in has a single registry implementation.
public class IForgeRegistry<V> {
	// Every registry, in the order they were made.
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name, Class<?> type) { this.name = name; this.type = type; ALL.add(this); }
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate " + name + " " + key);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
