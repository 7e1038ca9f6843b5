// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;
public interface Tier {
	float m_6631_();
}
