// Minecraft stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType CUTOUT_MIPPED = new RenderType(), CUTOUT = new RenderType();
	public static RenderType m_110457_() { return CUTOUT_MIPPED; }
	public static RenderType m_110463_() { return CUTOUT; }
}
