// Stand-in for Minecraft and Forge.
package net.minecraft.sounds;
public enum SoundSource {
	HOSTILE, NEUTRAL
}
