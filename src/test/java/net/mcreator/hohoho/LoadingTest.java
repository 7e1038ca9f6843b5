package net.mcreator.hohoho;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hohoho.client.model.Modelcustom_model;
import net.mcreator.hohoho.init.HohohoModBlocks;
import net.mcreator.hohoho.init.HohohoModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends HohohoTest {
	@Test
	void registersEveryEntry() {
		assertEquals(List.of(6, 23, 5, 8), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("hohoho:minty")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("hohoho:mint")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hohoho:winter_wasteland")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("hohoho:present")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("hohoho:present_box")));
	}

	@Test
	void channelAcceptsVersionOneAloneAndNumbersMessagesInOrder() {
		SimpleChannel channel = HohohoMod.PACKET_HANDLER;
		assertTrue(channel.clientAccepts.test("1") && channel.serverAccepts.test("1"));
		assertFalse(channel.clientAccepts.test("2") || channel.serverAccepts.test("0"));
		HohohoMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		HohohoMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(List.of(String.class, Integer.class), List.copyOf(channel.messages.values()));
		assertEquals(List.of(0, 1), List.copyOf(channel.messages.keySet()));
	}

	@Test
	void clientSetupGivesRenderLayersAndEveryRendererItsTexture() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HohohoModBlocks.ICECRYSTAL.get().m_49966_(), RenderType.m_110457_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(HohohoModBlocks.ICECRYSTAL.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HohohoModBlocks.MINT_PLANT.get().m_49966_(), RenderType.m_110463_()));
		assertEquals(5, Main.RENDERERS.size());
		for (EntityRenderer<?> renderer : Main.RENDERERS.values()) {
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/hohoho/" + texture.m_135815_()), texture.toString());
		}
		assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer<?, ?>) Main.RENDERERS.get(HohohoModEntities.RAVENGED_REINDEER.get())).m_7200_());
	}
}
