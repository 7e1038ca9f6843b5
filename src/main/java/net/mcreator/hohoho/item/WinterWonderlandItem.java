/*
 * An unstackable item that places a portal block next to the block face it is used on.
 */
package net.mcreator.hohoho.item;

import net.mcreator.hohoho.init.HohohoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WinterWonderlandItem extends Item {
	public WinterWonderlandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour of the clicked block across the clicked face, so using the
		// top of (1,64,3) targets (1,65,3).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Fails unless that spot is empty, so it never overwrites a block; the stack is never
		// shrunk on either path.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, HohohoModBlocks.WINTER_WONDERLAND_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
