/*
 * Defines a plain item with three property calls, including Rarity.COMMON, and no overridden
 * methods.
 */
package net.mcreator.hohoho.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiggyPuddingItem extends Item {
	public FiggyPuddingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
