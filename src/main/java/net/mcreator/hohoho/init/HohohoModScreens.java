/*
 * During client setup, binds the PRESENT menu type to PresentScreen's constructor through
 * MenuScreens.m_96206_.
 */
package net.mcreator.hohoho.init;

import net.mcreator.hohoho.client.gui.PresentScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HohohoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HohohoModMenus.PRESENT, PresentScreen::new);
		});
	}
}
