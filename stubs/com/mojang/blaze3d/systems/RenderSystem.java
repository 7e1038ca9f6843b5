// Minecraft stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
// Nothing is drawn; a bound texture must exist as a resource.
public class RenderSystem {
	/**
	 * Empty here, while Minecraft's RenderSystem sets the shader color.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int slot, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
