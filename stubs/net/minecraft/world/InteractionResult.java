// Stand-in for Minecraft and Forge.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
