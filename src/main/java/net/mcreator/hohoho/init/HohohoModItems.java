/*
 * Registers the items of the "hohoho" namespace through one deferred register: block items for
 * five blocks, spawn eggs for five entities, and one item per item class. Each static field calls
 * REGISTRY.register when the class initializes, but the suppliers only build items when the
 * register's registration fires, so blocks and entity types are looked up lazily. The private
 * block helper gives each block item the same name as its block's registry id.
 */
package net.mcreator.hohoho.init;

import net.mcreator.hohoho.item.ActionFigureItem;
import net.mcreator.hohoho.item.CandyCaneItem;
import net.mcreator.hohoho.item.CookedRavengedMeatItem;
import net.mcreator.hohoho.item.CookedTurkeyItem;
import net.mcreator.hohoho.item.CrysyalDustItem;
import net.mcreator.hohoho.item.FiggyPuddingItem;
import net.mcreator.hohoho.item.IceClubItem;
import net.mcreator.hohoho.item.IceDustItem;
import net.mcreator.hohoho.item.IcePickItem;
import net.mcreator.hohoho.item.PeppermintItem;
import net.mcreator.hohoho.item.RavengedFurItem;
import net.mcreator.hohoho.item.RawRavengedMeatItem;
import net.mcreator.hohoho.item.WinterWonderlandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HohohoModItems {
	/**
	 * This must stay the first field. Every later initializer, including those that go through
	 * block, calls REGISTRY.register, and a static field read before its initializer runs is still
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hohoho");
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(HohohoModBlocks.CANDY_CANE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The two ints are the ForgeSpawnEggItem colours as packed ARGB values; for example, -1 is
	 * 0xFFFFFFFF, with every bit set. The entity is passed as the RegistryObject itself, so the
	 * type is resolved only when it is needed.
	 */
	public static final RegistryObject<Item> ICE_ZOMBIE = REGISTRY.register("ice_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HohohoModEntities.ICE_ZOMBIE, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_CLUB = REGISTRY.register("ice_club", () -> new IceClubItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> MINT_PLANT = block(HohohoModBlocks.MINT_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PEPPERMINT = REGISTRY.register("peppermint", () -> new PeppermintItem());
	public static final RegistryObject<Item> CRYSYAL_DUST = REGISTRY.register("crysyal_dust", () -> new CrysyalDustItem());
	public static final RegistryObject<Item> ICE_PICK = REGISTRY.register("ice_pick", () -> new IcePickItem());
	public static final RegistryObject<Item> ICECRYSTAL = block(HohohoModBlocks.ICECRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	public static final RegistryObject<Item> PRESENT_BOX = block(HohohoModBlocks.PRESENT_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICE_CREEPER = REGISTRY.register("ice_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(HohohoModEntities.ICE_CREEPER, -16724788, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_DUST = REGISTRY.register("ice_dust", () -> new IceDustItem());
	public static final RegistryObject<Item> WINTER_WONDERLAND = REGISTRY.register("winter_wonderland", () -> new WinterWonderlandItem());
	public static final RegistryObject<Item> LOOT_PRESENT = block(HohohoModBlocks.LOOT_PRESENT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTION_FIGURE = REGISTRY.register("action_figure", () -> new ActionFigureItem());
	public static final RegistryObject<Item> FIGGY_PUDDING = REGISTRY.register("figgy_pudding", () -> new FiggyPuddingItem());
	/**
	 * Here -1 is the first colour and -3355393 the second, the reverse of the ice zombie egg,
	 * which puts -1 second.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(HohohoModEntities.GHOST, -1, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VENGEFUL_GHOST = REGISTRY.register("vengeful_ghost_spawn_egg", () -> new ForgeSpawnEggItem(HohohoModEntities.VENGEFUL_GHOST, -16777216, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAVENGED_FUR = REGISTRY.register("ravenged_fur", () -> new RavengedFurItem());
	public static final RegistryObject<Item> RAVENGED_REINDEER = REGISTRY.register("ravenged_reindeer_spawn_egg", () -> new ForgeSpawnEggItem(HohohoModEntities.RAVENGED_REINDEER, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_RAVENGED_MEAT = REGISTRY.register("raw_ravenged_meat", () -> new RawRavengedMeatItem());
	public static final RegistryObject<Item> COOKED_RAVENGED_MEAT = REGISTRY.register("cooked_ravenged_meat", () -> new CookedRavengedMeatItem());

	/**
	 * Takes a CreativeModeTab and passes it to m_41491_ when it builds the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, and calling it while the field initializes would fail. The item's name
		// comes from the block's id, so the candy cane block item shares
		// HohohoModBlocks.CANDY_CANE_BLOCK's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
