/*
 * Keeps a map from resource location to sound event for eight hohoho sounds and registers each of
 * them on the mod bus. The static block fills the map when the class loads. Later, registerSounds
 * names each event after its key and adds it to the sound registry, so an entry put into the map
 * after that event is not registered by this code.
 */
package net.mcreator.hohoho.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HohohoModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's own location are built from the same name, so setRegistryName in
		// registerSounds gives each sound the id it already carries.
		REGISTRY.put(new ResourceLocation("hohoho", "ghost_ambient"), new SoundEvent(new ResourceLocation("hohoho", "ghost_ambient")));
		REGISTRY.put(new ResourceLocation("hohoho", "ghost_die"), new SoundEvent(new ResourceLocation("hohoho", "ghost_die")));
		REGISTRY.put(new ResourceLocation("hohoho", "ghost_roar"), new SoundEvent(new ResourceLocation("hohoho", "ghost_roar")));
		REGISTRY.put(new ResourceLocation("hohoho", "beaststeps"), new SoundEvent(new ResourceLocation("hohoho", "beaststeps")));
		REGISTRY.put(new ResourceLocation("hohoho", "ghost_hurt"), new SoundEvent(new ResourceLocation("hohoho", "ghost_hurt")));
		REGISTRY.put(new ResourceLocation("hohoho", "beastidle"), new SoundEvent(new ResourceLocation("hohoho", "beastidle")));
		REGISTRY.put(new ResourceLocation("hohoho", "beasthurt"), new SoundEvent(new ResourceLocation("hohoho", "beasthurt")));
		REGISTRY.put(new ResourceLocation("hohoho", "beastdies"), new SoundEvent(new ResourceLocation("hohoho", "beastdies")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order, each
		// under its own key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
