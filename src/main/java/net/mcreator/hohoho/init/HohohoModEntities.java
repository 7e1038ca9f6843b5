/*
 * Declares the mod's five entity types in one DeferredRegister and wires their setup on the mod
 * bus. Each type comes from a Builder with the MONSTER category, a client factory, a tracking
 * range and an update interval of 3. At common setup each class's init registers its spawn
 * placement, and at attribute creation each class's createAttributes supplies its attribute map. A
 * new entity needs entries in all three places, plus a renderer in HohohoModEntityRenderers.
 */
package net.mcreator.hohoho.init;

import net.mcreator.hohoho.entity.GhostEntity;
import net.mcreator.hohoho.entity.IceCreeperEntity;
import net.mcreator.hohoho.entity.IceZombieEntity;
import net.mcreator.hohoho.entity.RavengedReindeerEntity;
import net.mcreator.hohoho.entity.VengefulGhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HohohoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hohoho");
	/**
	 * One constructor reference serves as the normal factory and, through setCustomClientFactory,
	 * as the factory for client spawn packets.
	 */
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie",
			EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the zombie only in the second m_20699_ argument, 1.7 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<IceCreeperEntity>> ICE_CREEPER = register("ice_creeper",
			EntityType.Builder.<IceCreeperEntity>m_20704_(IceCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Only the two ghost types add m_20719_() and use much larger tracking ranges, 400 and 500,
	 * against 64 or 100 for the others.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VengefulGhostEntity>> VENGEFUL_GHOST = register("vengeful_ghost",
			EntityType.Builder.<VengefulGhostEntity>m_20704_(VengefulGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(VengefulGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavengedReindeerEntity>> RAVENGED_REINDEER = register("ravenged_reindeer",
			EntityType.Builder.<RavengedReindeerEntity>m_20704_(RavengedReindeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RavengedReindeerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ is called inside the supplier, so each type is built when the registry fires, with
	 * its registry name passed in.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these spawn-placement registrations on the main thread rather than on
		// the parallel setup worker.
		event.enqueueWork(() -> {
			IceZombieEntity.init();
			IceCreeperEntity.init();
			GhostEntity.init();
			VengefulGhostEntity.init();
			RavengedReindeerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.createAttributes().m_22265_());
		event.put(ICE_CREEPER.get(), IceCreeperEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(VENGEFUL_GHOST.get(), VengefulGhostEntity.createAttributes().m_22265_());
		event.put(RAVENGED_REINDEER.get(), RavengedReindeerEntity.createAttributes().m_22265_());
	}
}
