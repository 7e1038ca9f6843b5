/*
 * Defines a food item that hands the consuming entity to CandyCanePlayerFinishesUsingItemProcedure
 * after the base m_5922_ finishes.
 */
package net.mcreator.hohoho.item;

import net.mcreator.hohoho.procedures.CandyCanePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and its returned stack goes back unchanged, so the procedure
		// receives only the entity and cannot alter the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandyCanePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
