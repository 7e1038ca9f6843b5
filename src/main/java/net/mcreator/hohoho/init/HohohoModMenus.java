/*
 * Creates the PRESENT menu type and registers it under hohoho:present during the mod-bus registry
 * event. Its factory passes the client's extra-data buffer to PresentMenu, which reads the box
 * position from it.
 */
package net.mcreator.hohoho.init;

import net.mcreator.hohoho.world.inventory.PresentMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HohohoModMenus {
	/**
	 * Built eagerly when this class loads, unlike the deferred registers, so PresentMenu's super
	 * call can use it directly.
	 */
	public static final MenuType<PresentMenu> PRESENT = new MenuType<>((IContainerFactory<PresentMenu>) (id, inv, extraData) -> new PresentMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(PRESENT.setRegistryName(new ResourceLocation("hohoho", "present")));
	}
}
