// Stand-in for Minecraft and Forge.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
}
