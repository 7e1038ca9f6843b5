/*
 * Runs the mod end to end inside a loaded game. It covers registry sizes, the network channel,
 * blocks and render layers, foods and effects, the present-box menu and screen, the portal round
 * trip, spawn eggs and spawn rules, hurt procedures and renderers. Main.load runs once before all
 * tests, while JUnit builds a fresh instance for each test, so every test gets its own server,
 * level and player.
 */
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
import net.minecraftforge.event.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads the mod through the stand-in's start, as the game does.
class HohohoModTest {
	/**
	 * The level that the portal test treats as home is Level.f_46428_.
	 */
	final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * above is (1,65,3), the spot the portal item fills when the top face of pos is used.
	 */
	final BlockPos pos = new BlockPos(1, 64, 3), above = pos.m_142300_(Direction.UP);
	final MobEffect minty = HohohoModMobEffects.MINTY.get();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	InteractionResult use(Item item) {
		// Uses item on the top face of pos; the hit vector is null because the items tested read
		// only the clicked block and face.
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(null, Direction.UP, pos, false)));
	}

	long played(String sound) {
		// Counts the recorded sounds whose id is hohoho:<sound>; level.sounds keeps growing for
		// the whole test.
		return level.sounds.stream().filter(s -> s.event().m_11660_().toString().equals("hohoho:" + sound)).count();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Every spawned entity sits at (2,3,4), the position the reindeer test expects its sounds
		// at.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(2, 3, 4);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void registersEveryEntryWithAClubThatOutdoesTheBareHandAndAPickaxe() {
		// Expected sizes, in order: 6 blocks, 23 items, 5 entities, 8 sounds, then 1 each for
		// effects, potions, biomes, menus and block entities.
		assertEquals("[6, 23, 5, 8, 1, 1, 1, 1, 1]", Stream.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, MOB_EFFECTS, POTIONS, BIOMES, CONTAINERS, BLOCK_ENTITIES).map(r -> r.getKeys().size()).toList().toString());
		assertTrue(((SwordItem) ICE_CLUB.get()).m_43299_() > 0 && ICE_PICK.get() instanceof PickaxeItem);
	}

	@Test
	void channelAcceptsVersionOneAloneAndNumbersMessagesInOrder() {
		var channel = HohohoMod.PACKET_HANDLER;
		// Both sides accept protocol version 1 only; 2 and 0 are rejected.
		assertEquals(List.of(true, true, false, false), List.of(channel.clientAccepts().test("1"), channel.serverAccepts().test("1"), channel.clientAccepts().test("2"), channel.serverAccepts().test("0")));
		HohohoMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		HohohoMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// Message ids count up from 0 in the order the messages were registered.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	void iceCrystalGlowsTakesItsLayerAndDropsDustWithoutLoot() {
		var crystal = HohohoModBlocks.ICECRYSTAL.get().m_49966_();
		assertEquals(List.of(5, 15), List.of(crystal.m_60791_(), crystal.m_60734_().m_7753_(crystal, level, pos)));
		// The loot context sets only the level, and the first drop must still be the dust.
		assertEquals(CRYSYAL_DUST.get(), crystal.m_60734_().m_7381_(crystal, new LootContext.Builder(level)).get(0).m_41720_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(crystal, RenderType.m_110457_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HohohoModBlocks.MINT_PLANT.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void foodsFeedAndGiveTheirEffects() {
		Map<Item, MobEffect> effects = Map.of(PEPPERMINT.get(), minty, CANDY_CANE.get(), MobEffects.f_19596_, RAW_RAVENGED_MEAT.get(), MobEffects.f_19612_);
		effects.forEach((food, effect) -> {
			// Food is reset to 10 before each item, so each food's increase is checked on its own.
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, level, player);
			// Each food must raise food above 10, use one of the two items, and give 1200 ticks
			// for the peppermint or 600 for the others.
			assertEquals(List.of(true, 1, food == PEPPERMINT.get() ? 1200 : 600), List.of(player.m_36324_().m_38702_() > 10, stack.m_41613_(), player.m_21124_(effect).m_19557_()));
		});
		Item turkey = COOKED_TURKEY.get();
		assertEquals(128, turkey.m_8105_(null));
		// Stopping with 100 ticks left gives the 100-tick effect from
		// CookedTurkeyOnPlayerStoppedUsingProcedure.
		turkey.m_5551_(null, level, player, 100);
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void actionFigureStrengthensOnlyASwingingHolder() {
		ItemStack figure = new ItemStack(ACTION_FIGURE.get());
		figure.m_41720_().m_6883_(figure, level, player, 5, false);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// The first tick, without swinging, gives nothing; setting the flag and ticking again
		// gives the effect.
		player.f_20911_ = true;
		figure.m_41720_().m_6883_(figure, level, player, 5, false);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void mintyHealsEvery40TicksUntilItRunsOutAndTheMintPotionCarriesIt() {
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(minty, 40, 0, false, false));
		// Forty ticks of a 40-tick effect means one heal at duration 40, so health ends at exactly
		// 11 and the effect is gone.
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		MobEffectInstance mint = HohohoModPotions.MINT.get().m_43488_().get(0);
		assertEquals(List.of(11f, false, minty, 3600), List.of(player.m_21223_(), player.m_21023_(minty), mint.m_19544_(), mint.m_19557_()));
	}

	PresentMenu openPresentBox() {
		// Null state and hit are fine because PresentBoxBlock.m_6227_ reads neither; the menu is
		// taken from the player's open container.
		HohohoModBlocks.PRESENT_BOX.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		return (PresentMenu) player.f_36096_;
	}

	@Test
	void presentBoxOpensItsMenuAndScreenAndKeepsItsItems() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// The box has to be placed first so that its block entity exists when the menu looks it
		// up.
		level.m_46597_(pos, HohohoModBlocks.PRESENT_BOX.get().m_49966_());
		PresentMenu menu = openPresentBox();
		PresentScreen screen = (PresentScreen) minecraft.f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(1, 64, 3, true), List.of(menu.x, menu.y, menu.z, minecraft.f_91068_.sendRepeatsToGui));
		menu.f_38839_.get(0).m_5852_(new ItemStack(PEPPERMINT.get()));
		// A key of 65 is not consumed; 256 is, and it closes the screen, which also turns the
		// repeat flag off.
		assertTrue(!screen.m_7933_(65, 0, 0) && screen.m_7933_(256, 0, 0));
		assertTrue(minecraft.f_91080_ == null && !minecraft.f_91068_.sendRepeatsToGui);
		// Reopening shows the peppermint still there, because both menus share the entity's
		// container.
		assertEquals(PEPPERMINT.get(), openPresentBox().f_38839_.get(0).m_7993_().m_41720_());
	}

	@Test
	void portalLightsOnAFreeFaceAndTakesThereAndBack() {
		Block portal = HohohoModBlocks.WINTER_WONDERLAND_PORTAL.get();
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		level.m_46597_(above, Blocks.f_50069_.m_49966_());
		// The state placed at above leaves the target occupied, so the item fails; the air-state
		// placed next frees it.
		assertEquals(InteractionResult.FAIL, use(WINTER_WONDERLAND.get()));
		level.m_46597_(above, Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, use(WINTER_WONDERLAND.get()));
		assertEquals(portal, level.m_8055_(above).m_60734_());
		// The first touch sends the player to the wonderland, and the touch at 908 brings the
		// player back to Level.f_46428_.
		portal.m_7892_(null, level, above, player);
		Level wonderland = player.f_19853_;
		assertTrue(wonderland.m_46472_() == WinterWonderlandPortalBlock.DIMENSION && wonderland.entities.contains(player));
		portal.m_7892_(null, wonderland, above, player);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void eachEggHatchesItsMobWhichHasAttributesAndSpawnsOnlyOffPeaceful() {
		for (String mob : List.of("ice_zombie", "ice_creeper", "ghost", "vengeful_ghost", "ravenged_reindeer")) {
			EntityType<?> type = ENTITIES.getValue(new ResourceLocation("hohoho", mob));
			use(ITEMS.getValue(new ResourceLocation("hohoho", mob + "_spawn_egg")));
			// The newest entity in the level must have the egg's type.
			assertEquals(type, level.entities.get(level.entities.size() - 1).m_6095_());
			assertNotNull(EntityAttributeCreationEvent.SUPPLIERS.get(type));
			for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL)) {
				level.difficulty = difficulty;
				assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, null));
			}
		}
		// Monster spawns in the biome, listed as name, weight and group min-max, sorted.
		assertEquals("[hohoho:ravenged_reindeer 10 4-4, hohoho:vengeful_ghost 10 1-4]", HohohoModBiomes.WINTER_WASTELAND.get().m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.map(spawn -> spawn.f_48404_.getRegistryName() + " " + spawn.weight + " " + spawn.f_48405_ + "-" + spawn.f_48406_).sorted().toList().toString());
	}

	@Test
	void reindeerRefusesArrowsAndFallsButStillRunsItsHurtProcedure() {
		var deer = spawn(HohohoModEntities.RAVENGED_REINDEER);
		assertFalse(deer.m_6469_(DamageSource.m_19346_(new AbstractArrow(level), player), 5) || deer.m_142535_(10, 1, DamageSource.f_19315_));
		// Both refused hits still ran the hurt procedure, each recording one sound equal to
		// deer.m_7515_ at the spawn point.
		assertEquals(Collections.nCopies(2, new Level.Sound(deer.m_7515_(), 2, 3, 4)), level.sounds);
		deer.m_7355_(pos, null);
		// A 5-point hit is accepted, then a 50-point hit finishes the deer.
		assertTrue(deer.m_6469_(DamageSource.m_19344_(player), 5) && deer.m_6469_(DamageSource.m_19344_(player), 50));
		// One step, one hurt and one death sound were played, and raw meat was the first drop.
		assertEquals(List.of(1L, 1L, 1L, RAW_RAVENGED_MEAT.get()), List.of(played("beaststeps"), played("beasthurt"), played("beastdies"), level.drops.get(0).m_41720_()));
	}

	@Test
	void ghostsRoarAtEveryHitAndTakeNoFallDamageAndTheVengefulOneRefusesItsSources() {
		var vengeful = spawn(HohohoModEntities.VENGEFUL_GHOST);
		// All seven sources are refused by the vengeful ghost, yet each one still roars.
		for (DamageSource source : List.of(DamageSource.m_19346_(new AbstractArrow(level), player), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.m_19373_(null), new DamageSource("trident"), DamageSource.f_19321_))
			assertFalse(vengeful.m_6469_(source, 5));
		var ghost = spawn(HohohoModEntities.GHOST);
		for (LivingEntity each : List.of(vengeful, ghost)) {
			each.m_20242_(false);
			// Each keeps the flag on after being passed false, ignores a fall, and accepts a
			// 5-point player hit.
			assertTrue(each.m_20068_() && !each.m_142535_(10, 1, DamageSource.f_19315_) && each.m_6469_(DamageSource.m_19344_(player), 5));
		}
		// 45 and 15 after one 5-point hit each; 7 refused plus 2 accepted calls make 9 roars,
		// while only the 2 accepted hits play ghost_hurt.
		assertEquals(List.of(45f, 15f, 9L, 2L), List.of(vengeful.m_21223_(), ghost.m_21223_(), played("ghost_roar"), played("ghost_hurt")));
	}

	@Test
	void buildsEveryRendererWithItsTextureAndTheReindeerModel() {
		assertEquals(5, Main.RENDERERS.size());
		// Each renderer's texture path, resolved with a null entity, must exist as a resource
		// under assets/hohoho.
		Main.RENDERERS.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/hohoho/" + renderer.m_5478_(null).m_135815_())));
		assertInstanceOf(Modelcustom_model.class, Main.RENDERERS.get(HohohoModEntities.RAVENGED_REINDEER.get()).m_7200_());
	}
}
