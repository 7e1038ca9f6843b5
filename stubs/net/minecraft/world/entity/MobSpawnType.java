// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity;
public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
