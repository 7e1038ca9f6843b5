// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public class LootContext {
	public static class Builder {
		public final ServerLevel level;
		public Builder(ServerLevel level) { this.level = level; }
	}
}
