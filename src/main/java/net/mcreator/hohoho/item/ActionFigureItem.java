/*
 * Defines a non-food item whose m_5812_ always answers true on the client. Its m_6883_ hook hands
 * the entity that holds it to ActionFigureEntitySwingsItemProcedure on every call.
 */
package net.mcreator.hohoho.item;

import net.mcreator.hohoho.procedures.ActionFigureEntitySwingsItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ActionFigureItem extends Item {
	public ActionFigureItem() {
		// Unlike the other items shown, it passes 1 rather than 64 to m_41487_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, so the base behaviour is kept. The slot and selected flag are not
		// passed on, so the procedure runs whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ActionFigureEntitySwingsItemProcedure.execute(entity);
	}
}
