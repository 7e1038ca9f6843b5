package net.mcreator.hohoho;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once through the stand-in's start, and gives each test a fresh overworld with a player.
 */
abstract class HohohoTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void world() {
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	UseOnContext use(ItemStack stack, BlockPos pos, Direction face) {
		return new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(null, face, pos, false));
	}

	long played(String sound) {
		return level.sounds.stream().filter(s -> s.event().m_11660_().equals(new ResourceLocation(sound))).count();
	}
}
