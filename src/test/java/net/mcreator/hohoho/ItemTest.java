package net.mcreator.hohoho;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hohoho.init.HohohoModBlocks;
import net.mcreator.hohoho.init.HohohoModItems;
import net.mcreator.hohoho.init.HohohoModMobEffects;
import net.mcreator.hohoho.init.HohohoModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;

import org.junit.jupiter.api.Test;

class ItemTest extends HohohoTest {
	@Test
	void iceCrystalGlowsBlocksLightAndDropsDustWithoutLoot() {
		Block crystal = HohohoModBlocks.ICECRYSTAL.get();
		assertEquals(5, crystal.m_49966_().m_60791_());
		assertEquals(15, crystal.m_7753_(crystal.m_49966_(), level, new BlockPos(0, 0, 0)));
		List<ItemStack> drops = crystal.m_7381_(crystal.m_49966_(), new LootContext.Builder(level));
		assertEquals(HohohoModItems.CRYSYAL_DUST.get(), drops.get(0).m_41720_());
	}

	void eat(Item food, MobEffect effect, int ticks) {
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(food, 2);
		food.m_5922_(stack, level, player);
		assertTrue(player.m_36324_().m_38702_() > 10);
		assertEquals(1, stack.m_41613_());
		assertEquals(ticks, player.m_21124_(effect).m_19557_());
	}

	@Test
	void finishingAFoodFeedsAndGivesItsEffect() {
		eat(HohohoModItems.PEPPERMINT.get(), HohohoModMobEffects.MINTY.get(), 1200);
		eat(HohohoModItems.CANDY_CANE.get(), MobEffects.f_19596_, 600);
		eat(HohohoModItems.RAW_RAVENGED_MEAT.get(), MobEffects.f_19612_, 600);
	}

	@Test
	void lettingGoOfCookedTurkeyRegenerates() {
		ItemStack turkey = new ItemStack(HohohoModItems.COOKED_TURKEY.get());
		assertEquals(128, turkey.m_41720_().m_8105_(turkey));
		turkey.m_41720_().m_5551_(turkey, level, player, 100);
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void actionFigureStrengthensOnlyASwingingHolder() {
		player.m_150109_().m_36054_(new ItemStack(HohohoModItems.ACTION_FIGURE.get()));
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
		assertEquals(11, player.m_21223_());
		assertFalse(player.m_21023_(HohohoModMobEffects.MINTY.get()));
		MobEffectInstance mint = HohohoModPotions.MINT.get().m_43488_().get(0);
		assertEquals(HohohoModMobEffects.MINTY.get(), mint.m_19544_());
		assertEquals(3600, mint.m_19557_());
	}

	@Test
	void iceClubOutdoesTheBareHandAndIcePickIsAPickaxe() {
		assertTrue(((SwordItem) HohohoModItems.ICE_CLUB.get()).m_43299_() > 0);
		assertInstanceOf(PickaxeItem.class, HohohoModItems.ICE_PICK.get());
	}
}
