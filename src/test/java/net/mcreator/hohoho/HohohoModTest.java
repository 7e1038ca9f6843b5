package net.mcreator.hohoho;

import static net.mcreator.hohoho.init.HohohoModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.hohoho.block.*;
import net.mcreator.hohoho.client.gui.*;
import net.mcreator.hohoho.client.model.*;
import net.mcreator.hohoho.entity.*;
import net.mcreator.hohoho.init.*;
import net.mcreator.hohoho.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads the mod through the stand-in's start; each test has a new overworld and player.
class HohohoModTest {
	final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(1, 64, 3), above = pos.m_142300_(Direction.UP);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	InteractionResult use(Item item, Direction face) {
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(null, face, pos, false)));
	}

	long played(String sound) {
		return level.sounds.stream().filter(s -> s.event().m_11660_().toString().equals("hohoho:" + sound)).count();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(2, 3, 4);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void registersEveryEntry() {
		assertEquals("[6, 23, 5, 8, 1, 1, 1, 1, 1]", Stream.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, MOB_EFFECTS, POTIONS, BIOMES, CONTAINERS, BLOCK_ENTITIES).map(r -> r.getKeys().size()).toList().toString());
		assertNotNull(CONTAINERS.getValue(new ResourceLocation("hohoho:present")));
	}

	@Test
	void channelAcceptsVersionOneAloneAndNumbersMessagesInOrder() {
		var channel = HohohoMod.PACKET_HANDLER;
		assertEquals(List.of(true, true, false, false), List.of(channel.clientAccepts().test("1"), channel.serverAccepts().test("1"), channel.clientAccepts().test("2"), channel.serverAccepts().test("0")));
		HohohoMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		HohohoMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	void iceCrystalGlowsTakesItsLayerAndDropsDustWithoutLoot() {
		BlockState crystal = HohohoModBlocks.ICECRYSTAL.get().m_49966_();
		assertEquals(List.of(5, 15), List.of(crystal.m_60791_(), crystal.m_60734_().m_7753_(crystal, level, pos)));
		assertEquals(CRYSYAL_DUST.get(), crystal.m_60734_().m_7381_(crystal, new LootContext.Builder(level)).get(0).m_41720_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(crystal, RenderType.m_110457_()) && !ItemBlockRenderTypes.canRenderInLayer(crystal, RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HohohoModBlocks.MINT_PLANT.get().m_49966_(), RenderType.m_110463_()));
	}

	void eat(RegistryObject<Item> food, MobEffect effect, int ticks) {
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(food.get(), 2);
		food.get().m_5922_(stack, level, player);
		assertEquals(List.of(true, 1, ticks), List.of(player.m_36324_().m_38702_() > 10, stack.m_41613_(), player.m_21124_(effect).m_19557_()));
	}

	@Test
	void foodsFeedAndGiveTheirEffects() {
		eat(PEPPERMINT, HohohoModMobEffects.MINTY.get(), 1200);
		eat(CANDY_CANE, MobEffects.f_19596_, 600);
		eat(RAW_RAVENGED_MEAT, MobEffects.f_19612_, 600);
		ItemStack turkey = new ItemStack(COOKED_TURKEY.get());
		assertEquals(128, turkey.m_41720_().m_8105_(turkey));
		turkey.m_41720_().m_5551_(turkey, level, player, 100);
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void actionFigureStrengthensOnlyASwingingHolder() {
		player.m_150109_().m_6836_(5, new ItemStack(ACTION_FIGURE.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.f_20911_ = true;
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void mintyHealsEvery40TicksUntilItRunsOutAndTheMintPotionCarriesIt() {
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(HohohoModMobEffects.MINTY.get(), 40, 0));
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		assertEquals(List.of(11f, false), List.of(player.m_21223_(), player.m_21023_(HohohoModMobEffects.MINTY.get())));
		MobEffectInstance mint = HohohoModPotions.MINT.get().m_43488_().get(0);
		assertEquals(List.of(HohohoModMobEffects.MINTY.get(), 3600), List.of(mint.m_19544_(), mint.m_19557_()));
	}

	@Test
	void iceClubOutdoesTheBareHandAndIcePickIsAPickaxe() {
		assertTrue(((SwordItem) ICE_CLUB.get()).m_43299_() > 0 && ICE_PICK.get() instanceof PickaxeItem);
	}

	PresentMenu openPresentBox() {
		HohohoModBlocks.PRESENT_BOX.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return (PresentMenu) player.f_36096_;
	}

	@Test
	void presentBoxOpensItsMenuAndScreenAndKeepsItsItems() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		level.m_46597_(pos, HohohoModBlocks.PRESENT_BOX.get().m_49966_());
		PresentMenu menu = openPresentBox();
		assertEquals(List.of(1, 64, 3), List.of(menu.x, menu.y, menu.z));
		PresentScreen screen = (PresentScreen) minecraft.f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		menu.f_38839_.get(0).m_5852_(new ItemStack(PEPPERMINT.get()));
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertEquals(PEPPERMINT.get(), openPresentBox().f_38839_.get(0).m_7993_().m_41720_());
	}

	@Test
	void portalLightsOnAFreeFaceAndTakesThereAndBack() {
		Block portal = HohohoModBlocks.WINTER_WONDERLAND_PORTAL.get();
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		level.m_46597_(above, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, use(WINTER_WONDERLAND.get(), Direction.UP));
		level.m_46597_(above, Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, use(WINTER_WONDERLAND.get(), Direction.UP));
		assertEquals(portal, level.m_8055_(above).m_60734_());
		level.m_7967_(player);
		player.m_6034_(1.5, 65, 3.5);
		player.m_8119_();
		Level wonderland = player.f_19853_;
		assertEquals(WinterWonderlandPortalBlock.DIMENSION, wonderland.m_46472_());
		assertTrue(wonderland.entities.contains(player) && !level.entities.contains(player));
		wonderland.m_46597_(above, portal.m_49966_());
		player.m_8119_();
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void eachEggHatchesItsMobWhichHasAttributesAndSpawnsOnlyOffPeaceful() {
		for (String mob : List.of("ice_zombie", "ice_creeper", "ghost", "vengeful_ghost", "ravenged_reindeer")) {
			EntityType<?> type = ENTITIES.getValue(new ResourceLocation("hohoho", mob));
			use(ITEMS.getValue(new ResourceLocation("hohoho", mob + "_spawn_egg")), Direction.UP);
			assertEquals(type, level.entities.get(level.entities.size() - 1).m_6095_());
			assertNotNull(DefaultAttributes.m_22297_(type));
			for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL)) {
				level.difficulty = difficulty;
				assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
			}
		}
		assertEquals("[hohoho:ravenged_reindeer 10 4-4, hohoho:vengeful_ghost 10 1-4]", HohohoModBiomes.WINTER_WASTELAND.get().m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.map(spawn -> spawn.f_48404_.getRegistryName() + " " + spawn.weight + " " + spawn.f_48405_ + "-" + spawn.f_48406_).sorted().toList().toString());
	}

	@Test
	void reindeerRefusesArrowsAndFallsButStillRunsItsHurtProcedure() {
		RavengedReindeerEntity deer = spawn(HohohoModEntities.RAVENGED_REINDEER);
		assertFalse(deer.m_6469_(DamageSource.m_19346_(new AbstractArrow(level), player), 5) || deer.m_142535_(10, 1, DamageSource.f_19315_));
		assertEquals(40, deer.m_21223_());
		assertEquals(Collections.nCopies(2, new Level.Sound(deer.m_7515_(), 2, 3, 4)), level.sounds);
		deer.m_7355_(pos, null);
		assertTrue(deer.m_6469_(DamageSource.m_19344_(player), 50));
		assertEquals(List.of(1L, 1L), List.of(played("beaststeps"), played("beastdies")));
		assertEquals(RAW_RAVENGED_MEAT.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void ghostsRoarAtEveryHitAndTakeNoFallDamageAndTheVengefulOneRefusesItsSources() {
		VengefulGhostEntity vengeful = spawn(HohohoModEntities.VENGEFUL_GHOST);
		for (DamageSource source : List.of(DamageSource.m_19346_(new AbstractArrow(level), player), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.m_19373_(null), new DamageSource("trident"), DamageSource.f_19321_))
			assertFalse(vengeful.m_6469_(source, 5));
		assertTrue(vengeful.m_6469_(DamageSource.m_19344_(player), 5));
		GhostEntity ghost = spawn(HohohoModEntities.GHOST);
		ghost.m_20242_(false);
		assertTrue(ghost.m_20068_() && !ghost.m_142535_(10, 1, DamageSource.f_19315_) && ghost.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(List.of(45f, 15f, 9L, 2L), List.of(vengeful.m_21223_(), ghost.m_21223_(), played("ghost_roar"), played("ghost_hurt")));
	}

	@Test
	void buildsEveryRendererWithItsTextureAndTheReindeerModel() {
		assertEquals(5, Main.RENDERERS.size());
		Main.RENDERERS.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/hohoho/" + renderer.m_5478_(null).m_135815_())));
		assertInstanceOf(Modelcustom_model.class, Main.RENDERERS.get(HohohoModEntities.RAVENGED_REINDEER.get()).m_7200_());
	}
}
