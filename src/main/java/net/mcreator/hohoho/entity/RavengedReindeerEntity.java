/*
 * Defines a hostile mob that a Forge biome-loading event adds to the monster spawns of one mod
 * biome. Its goals leap, melee, stroll and look around, and it targets whoever hurts it as well as
 * nearby players. Each damage attempt first runs RavengedReindeerEntityIsHurtProcedure at its
 * position. Arrows and one fixed damage source are then refused, and everything else reaches
 * normal damage handling. init() and createAttributes() read HohohoModEntities.RAVENGED_REINDEER,
 * so they only work after that type is registered.
 */
package net.mcreator.hohoho.entity;

import java.util.Set;

import net.mcreator.hohoho.init.HohohoModEntities;
import net.mcreator.hohoho.init.HohohoModItems;
import net.mcreator.hohoho.procedures.RavengedReindeerEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RavengedReindeerEntity extends Monster {
	/**
	 * Matched by exact ResourceLocation equality against the loading biome's name; any biome not
	 * listed gets no spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("hohoho:winter_wasteland"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn entry with weight 10 and a group size of minimum 4 and maximum 4, so each group is
		// sized four.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(HohohoModEntities.RAVENGED_REINDEER.get(), 10, 4, 4));
	}

	/**
	 * Constructor used from the spawn packet: the packet's contents are ignored, and the
	 * registered entity type is used instead.
	 */
	public RavengedReindeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HohohoModEntities.RAVENGED_REINDEER.get(), world);
	}

	public RavengedReindeerEntity(EntityType<RavengedReindeerEntity> type, Level world) {
		super(type, world);
		// Both constructors reach here, so every instance gets f_21364_ = 15 and m_21557_(false).
		this.f_21364_ = 15;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector, lower numbers take precedence: leaping at 1 preempts melee at 2,
		// which preempts strolling at 4 and looking around at 5.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 1.5f));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_: a value of 0.6 gives 4 +
				// 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals sit in their own selector, f_21346_, where retaliation at 3 outranks the
		// general player hunt at 6.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The first false is mustSee, so players need not be in sight to be picked; the second is
		// mustReach.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one raw meat stack on top of whatever super drops, and the looting level does not
		// change that count.
		this.m_19983_(new ItemStack(HohohoModItems.RAW_RAVENGED_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge sound registry by ID on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hohoho:beastidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1; pos and blockIn are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hohoho:beaststeps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hohoho:beasthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hohoho:beastdies"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any check, so it fires even for hits that are refused just after, such as
		// arrows.
		RavengedReindeerEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Damage whose direct source entity is any AbstractArrow returns false without reaching
		// super.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// An identity comparison: only the shared instance DamageSource.f_19315_ is refused.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawning needs non-peaceful difficulty plus passing both Monster.m_33008_ and
		// Mob.m_21400_. && short-circuits, so on peaceful neither check runs.
		SpawnPlacements.m_21754_(HohohoModEntities.RAVENGED_REINDEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes, for example 40 for
		// f_22276_ and 8 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
