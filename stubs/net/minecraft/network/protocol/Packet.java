// Stand-in for Minecraft and Forge.
package net.minecraft.network.protocol;
public interface Packet<T> {
}
