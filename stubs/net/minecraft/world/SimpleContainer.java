// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * An index out of range throws here; Minecraft's SimpleContainer returns the empty stack.
	 */
	public ItemStack m_8020_(int index) { return items[index]; }
	public void m_6836_(int index, ItemStack stack) { items[index] = stack; }
	public boolean m_6542_(Player player) { return true; }
}
