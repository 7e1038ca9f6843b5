package net.mcreator.hohoho;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hohoho.block.WinterWonderlandPortalBlock;
import net.mcreator.hohoho.client.gui.PresentScreen;
import net.mcreator.hohoho.entity.GhostEntity;
import net.mcreator.hohoho.entity.RavengedReindeerEntity;
import net.mcreator.hohoho.entity.VengefulGhostEntity;
import net.mcreator.hohoho.init.HohohoModBiomes;
import net.mcreator.hohoho.init.HohohoModBlocks;
import net.mcreator.hohoho.init.HohohoModEntities;
import net.mcreator.hohoho.init.HohohoModItems;
import net.mcreator.hohoho.world.inventory.PresentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldTest extends HohohoTest {
	final BlockPos pos = new BlockPos(1, 64, 3);

	PresentMenu openPresentBox() {
		Block box = HohohoModBlocks.PRESENT_BOX.get();
		box.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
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
		menu.f_38839_.get(0).m_5852_(new ItemStack(HohohoModItems.PEPPERMINT.get()));
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertEquals(HohohoModItems.PEPPERMINT.get(), openPresentBox().f_38839_.get(0).m_7993_().m_41720_());
		assertTrue(menu.m_6875_(player));
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void portalLightsOnAFreeFaceAndTakesThereAndBack() {
		Item wand = HohohoModItems.WINTER_WONDERLAND.get();
		Block portal = HohohoModBlocks.WINTER_WONDERLAND_PORTAL.get();
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		level.m_46597_(pos.m_142300_(Direction.EAST), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, wand.m_6225_(use(new ItemStack(wand), pos, Direction.EAST)));
		assertEquals(Blocks.f_50069_, level.m_8055_(pos.m_142300_(Direction.EAST)).m_60734_());
		assertEquals(InteractionResult.SUCCESS, wand.m_6225_(use(new ItemStack(wand), pos, Direction.UP)));
		assertEquals(portal, level.m_8055_(pos.m_142300_(Direction.UP)).m_60734_());
		player.m_6034_(1.5, 65, 3.5);
		player.m_8119_();
		Level wonderland = player.f_19853_;
		assertEquals(WinterWonderlandPortalBlock.DIMENSION, wonderland.m_46472_());
		assertTrue(wonderland.entities.contains(player) && !level.entities.contains(player));
		wonderland.m_46597_(pos.m_142300_(Direction.UP), portal.m_49966_());
		player.m_8119_();
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void eachEggHatchesItsMobWhichHasAttributesAndSpawnsOnlyOffPeaceful() {
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(HohohoModItems.ICE_ZOMBIE, HohohoModEntities.ICE_ZOMBIE, HohohoModItems.ICE_CREEPER,
				HohohoModEntities.ICE_CREEPER, HohohoModItems.GHOST, HohohoModEntities.GHOST, HohohoModItems.VENGEFUL_GHOST, HohohoModEntities.VENGEFUL_GHOST, HohohoModItems.RAVENGED_REINDEER,
				HohohoModEntities.RAVENGED_REINDEER);
		eggs.forEach((egg, type) -> {
			egg.get().m_6225_(use(new ItemStack(egg.get()), pos, Direction.UP));
			assertEquals(type.get(), level.entities.get(level.entities.size() - 1).m_6095_());
			assertNotNull(DefaultAttributes.m_22297_(type.get()));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, pos, new Random()));
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		});
		List<MobSpawnSettings.SpawnerData> spawns = HohohoModBiomes.WINTER_WASTELAND.get().m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(2, spawns.size());
		for (MobSpawnSettings.SpawnerData spawn : spawns)
			assertEquals(spawn.f_48404_ == HohohoModEntities.RAVENGED_REINDEER.get() ? List.of(10, 4, 4) : List.of(10, 1, 4), List.of(spawn.weight, spawn.f_48405_, spawn.f_48406_));
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(2, 3, 4);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void reindeerRefusesArrowsAndFallsButStillRunsItsHurtProcedure() {
		RavengedReindeerEntity deer = spawn(HohohoModEntities.RAVENGED_REINDEER);
		assertFalse(deer.m_6469_(DamageSource.m_19346_(new AbstractArrow(level), player), 5));
		assertFalse(deer.m_142535_(10, 1, DamageSource.f_19315_));
		assertEquals(40, deer.m_21223_());
		assertEquals(2, level.sounds.stream().filter(s -> s.event() == deer.m_7515_() && s.x() == 2 && s.y() == 3 && s.z() == 4).count());
		deer.m_7355_(pos, null);
		assertEquals(1, played("hohoho:beaststeps"));
		assertTrue(deer.m_6469_(DamageSource.m_19344_(player), 50));
		assertEquals(1, played("hohoho:beastdies"));
		assertEquals(HohohoModItems.RAW_RAVENGED_MEAT.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void vengefulGhostRefusesItsDamageSourcesButRoarsAtEveryHit() {
		VengefulGhostEntity ghost = spawn(HohohoModEntities.VENGEFUL_GHOST);
		for (DamageSource source : List.of(DamageSource.m_19346_(new AbstractArrow(level), player), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.m_19373_(null), new DamageSource("trident"), DamageSource.f_19321_))
			assertFalse(ghost.m_6469_(source, 5));
		assertEquals(50, ghost.m_21223_());
		assertTrue(ghost.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(45, ghost.m_21223_());
		assertEquals(8, played("hohoho:ghost_roar"));
		assertEquals(1, played("hohoho:ghost_hurt"));
	}

	@Test
	void ghostFliesTakesPlayerHitsWithARoarButNoFallDamage() {
		GhostEntity ghost = spawn(HohohoModEntities.GHOST);
		ghost.m_20242_(false);
		assertTrue(ghost.m_20068_());
		assertFalse(ghost.m_142535_(10, 1, DamageSource.f_19315_));
		assertTrue(ghost.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(15, ghost.m_21223_());
		assertEquals(1, played("hohoho:ghost_roar"));
	}
}
