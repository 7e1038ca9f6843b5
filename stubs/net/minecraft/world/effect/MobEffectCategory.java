// Stand-in for Minecraft and Forge.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
