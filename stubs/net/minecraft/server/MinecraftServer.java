// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		// Makes a level on first request here; Minecraft returns only levels it built at startup.
		if (key.equals(Level.f_46428_) || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		return null;
	}
}
