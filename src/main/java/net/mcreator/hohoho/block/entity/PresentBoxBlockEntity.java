package net.mcreator.hohoho.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.hohoho.init.HohohoModBlockEntities;
import net.mcreator.hohoho.world.inventory.PresentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The present box's own storage of 9 slots, kept as long as the block stands.
 */
public class PresentBoxBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final SimpleContainer stacks = new SimpleContainer(9);

	public PresentBoxBlockEntity(BlockPos position, BlockState state) {
		super(HohohoModBlockEntities.PRESENT_BOX.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.m_6643_();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.m_8020_(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.m_6836_(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Valid while this box still stands at its position.
		return this.f_58857_.m_7702_(this.f_58858_) == this;
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Present Box");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new PresentMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
