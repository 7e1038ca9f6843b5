/*
 * Defines a block with fixed properties and a constant 15 from m_7753_; it drops one crystal dust
 * item when its normal drops are empty, and has a client-only hook that sets its render layer.
 */
package net.mcreator.hohoho.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hohoho.init.HohohoModBlocks;
import net.mcreator.hohoho.init.HohohoModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcecrystalBlock extends Block {
	public IcecrystalBlock() {
		// m_60913_ receives 1 and 10, and m_60953_ receives a function that yields 5 for every
		// block state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from super win whenever there are any, so a loot table that yields even one stack
		// suppresses the dust.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback applies only to an empty list and yields exactly one CRYSYAL_DUST stack.
		return Collections.singletonList(new ItemStack(HohohoModItems.CRYSYAL_DUST.get()));
	}

	/**
	 * Calls get() on ICECRYSTAL, so it only works once that block is registered, and only on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HohohoModBlocks.ICECRYSTAL.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
