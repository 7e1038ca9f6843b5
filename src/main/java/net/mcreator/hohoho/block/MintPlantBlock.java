/*
 * A bush-type plant block, plus a client-only hook that assigns its render layer. The hook reads
 * the registered instance through HohohoModBlocks.MINT_PLANT, so it can run only after block
 * registration.
 */
package net.mcreator.hohoho.block;

import net.mcreator.hohoho.init.HohohoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MintPlantBlock extends BushBlock {
	public MintPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one HohohoModTest checks for the mint
		// plant; every other layer is rejected.
		ItemBlockRenderTypes.setRenderLayer(HohohoModBlocks.MINT_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
