/*
 * Registers the mod's six blocks under the hohoho namespace through one DeferredRegister, each
 * supplier building its block only when registration fires, and on the client sets render layers
 * for two of them during setup.
 */
package net.mcreator.hohoho.init;

import net.mcreator.hohoho.block.CandyCaneBlockBlock;
import net.mcreator.hohoho.block.IcecrystalBlock;
import net.mcreator.hohoho.block.LootPresentBlock;
import net.mcreator.hohoho.block.MintPlantBlock;
import net.mcreator.hohoho.block.PresentBoxBlock;
import net.mcreator.hohoho.block.WinterWonderlandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HohohoModBlocks {
	/**
	 * Every entry below goes through this register; a RegistryObject's get() only works once block
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hohoho");
	/**
	 * The string is the registry path, so renaming it changes the block's id.
	 */
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", () -> new CandyCaneBlockBlock());
	public static final RegistryObject<Block> MINT_PLANT = REGISTRY.register("mint_plant", () -> new MintPlantBlock());
	public static final RegistryObject<Block> ICECRYSTAL = REGISTRY.register("icecrystal", () -> new IcecrystalBlock());
	public static final RegistryObject<Block> PRESENT_BOX = REGISTRY.register("present_box", () -> new PresentBoxBlock());
	public static final RegistryObject<Block> WINTER_WONDERLAND_PORTAL = REGISTRY.register("winter_wonderland_portal", () -> new WinterWonderlandPortalBlock());
	public static final RegistryObject<Block> LOOT_PRESENT = REGISTRY.register("loot_present", () -> new LootPresentBlock());

	/**
	 * A mod-bus subscriber limited to the client dist, so this render-layer code never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks get a render-layer call here.
			MintPlantBlock.registerRenderLayer();
			IcecrystalBlock.registerRenderLayer();
		}
	}

}
