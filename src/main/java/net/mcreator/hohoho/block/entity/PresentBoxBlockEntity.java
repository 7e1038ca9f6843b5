/*
 * Block entity that holds a present box's nine item slots and acts as its MenuProvider. The menu
 * it builds finds those slots again through the position written into the extra-data buffer.
 */
package net.mcreator.hohoho.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.hohoho.init.HohohoModBlockEntities;
import net.mcreator.hohoho.world.inventory.PresentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PresentBoxBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Handed by reference to every PresentMenu opened at this position, so items placed in one
	 * opening are still there in the next.
	 */
	public final SimpleContainer items = new SimpleContainer(9);

	public PresentBoxBlockEntity(BlockPos position, BlockState state) {
		super(HohohoModBlockEntities.PRESENT_BOX.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Present Box");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes this entity's position into a fresh buffer, so the server-side menu is built by
		// the same constructor as the client one and looks the entity up by position.
		return new PresentMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
