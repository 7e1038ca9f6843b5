/*
 * Defines a food item with a fixed m_8105_ of 128 for any stack and an m_8096_ that is true for
 * every block state. Its m_5551_ override runs CookedTurkeyOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.hohoho.item;

import net.mcreator.hohoho.procedures.CookedTurkeyOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CookedTurkeyItem extends Item {
	public CookedTurkeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 128;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// super is not called and the time argument is ignored, so the procedure receives only the
		// entity, whatever the time value.
		CookedTurkeyOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
