// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER, MISC
}
