// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	ItemStack m_8020_(int index);
	void m_6836_(int index, ItemStack stack);
	boolean m_6542_(Player player);
}
