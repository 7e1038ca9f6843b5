/*
 * Sets up the mod: the constructor hands each init class's deferred registry to the mod event bus,
 * and a static network channel holds messages whose IDs addNetworkMessage hands out in call order.
 */
package net.mcreator.hohoho;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hohoho.init.HohohoModBiomes;
import net.mcreator.hohoho.init.HohohoModBlockEntities;
import net.mcreator.hohoho.init.HohohoModBlocks;
import net.mcreator.hohoho.init.HohohoModEntities;
import net.mcreator.hohoho.init.HohohoModFeatures;
import net.mcreator.hohoho.init.HohohoModItems;
import net.mcreator.hohoho.init.HohohoModMobEffects;
import net.mcreator.hohoho.init.HohohoModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hohoho")
public class HohohoMod {
	public static final Logger LOGGER = LogManager.getLogger(HohohoMod.class);
	public static final String MODID = "hohoho";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named hohoho:hohoho, and each side accepts a peer only when that peer's
	 * version string equals PROTOCOL_VERSION, so changing "1" cuts off peers still on the old
	 * value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hohoho", "hohoho"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * IDs start at 0 and rise by one per registration, so client and server must register the same
	 * messages in the same order for IDs to line up.
	 */
	private static int messageID = 0;

	public HohohoMod() {
		// Each REGISTRY has to be attached to the mod bus here, during construction, or its
		// entries are never added to the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HohohoModBlocks.REGISTRY.register(bus);
		HohohoModItems.REGISTRY.register(bus);
		HohohoModEntities.REGISTRY.register(bus);
		HohohoModBlockEntities.REGISTRY.register(bus);
		HohohoModFeatures.REGISTRY.register(bus);
		HohohoModMobEffects.REGISTRY.register(bus);
		HohohoModPotions.REGISTRY.register(bus);
		HohohoModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Uses the current counter and then increments it: the first call gets ID 0 and the second
	 * gets ID 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
