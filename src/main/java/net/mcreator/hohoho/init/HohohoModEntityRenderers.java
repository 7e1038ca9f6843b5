/*
 * Binds each of the five entity types from HohohoModEntities to its renderer constructor when the
 * client fires the renderer-registration event on the mod bus; the Dist.CLIENT restriction keeps
 * these renderer classes off dedicated servers.
 */
package net.mcreator.hohoho.init;

import net.mcreator.hohoho.client.renderer.GhostRenderer;
import net.mcreator.hohoho.client.renderer.IceCreeperRenderer;
import net.mcreator.hohoho.client.renderer.IceZombieRenderer;
import net.mcreator.hohoho.client.renderer.RavengedReindeerRenderer;
import net.mcreator.hohoho.client.renderer.VengefulGhostRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HohohoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HohohoModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(HohohoModEntities.ICE_CREEPER.get(), IceCreeperRenderer::new);
		event.registerEntityRenderer(HohohoModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(HohohoModEntities.VENGEFUL_GHOST.get(), VengefulGhostRenderer::new);
		event.registerEntityRenderer(HohohoModEntities.RAVENGED_REINDEER.get(), RavengedReindeerRenderer::new);
	}
}
