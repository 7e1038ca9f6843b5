/*
 * Defines a hostile flying monster that adds itself to one biome's monster spawns, moves with
 * FlyingMoveControl and FlyingPathNavigation, and acts through prioritized goals. A custom
 * priority-1 goal steers straight at the current target and calls m_7327_ on contact. Stroll,
 * melee and look-around goals fill in whenever that goal is not running, and the target goals pick
 * players or whatever hurt it. Incoming damage first triggers GhostEntityIsHurtProcedure, then
 * several sources are turned away before the superclass handles the rest. HohohoModEntities calls
 * the static init and createAttributes during setup.
 */
package net.mcreator.hohoho.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.hohoho.init.HohohoModEntities;
import net.mcreator.hohoho.procedures.GhostEntityIsHurtProcedure;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class VengefulGhostEntity extends Monster {
	/**
	 * Biome ids matched against each BiomeLoadingEvent's name; only the one id listed here gets
	 * the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("hohoho:winter_wasteland"));

	/**
	 * Runs on the Forge bus, once per loading biome, through the class-level subscriber; a
	 * matching biome gets a MONSTER spawn entry with weight 10 in groups of 1 to 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(HohohoModEntities.VENGEFUL_GHOST.get(), 10, 1, 4));
	}

	/**
	 * Client factory wired through setCustomClientFactory in HohohoModEntities; it ignores the
	 * packet and builds the registered type.
	 */
	public VengefulGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HohohoModEntities.VENGEFUL_GHOST.get(), world);
	}

	public VengefulGhostEntity(EntityType<VengefulGhostEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Swaps in a flying move control to pair with the FlyingPathNavigation from m_6037_; the
		// custom goal in m_8099_ steers through this same f_21342_ field.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet sends the entity to clients, where the PlayMessages constructor
		// rebuilds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for a flag, so this MOVE-flag goal pre-empts
		// strolling and melee while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only with a non-null target while m_24995_() is false; the continue check
			// below instead requires m_24995_() true and a live target.
			public boolean m_8036_() {
				if (VengefulGhostEntity.this.m_5448_() != null && !VengefulGhostEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return VengefulGhostEntity.this.m_21566_().m_24995_() && VengefulGhostEntity.this.m_5448_() != null
						&& VengefulGhostEntity.this.m_5448_().m_6084_();
			}

			// On start, aims the move control at the target's m_20299_(1) point with speed factor
			// 1.
			public void m_8056_() {
				LivingEntity livingentity = VengefulGhostEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				VengefulGhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			// livingentity is used without a null check because both the start and continue checks
			// require a non-null m_5448_(). Overlapping m_142469_() boxes trigger m_7327_;
			// otherwise it re-aims only when the squared distance is under 16, that is, within 4
			// blocks. A target 3 blocks away gives 9 and is re-aimed; one 5 blocks away gives 25
			// and is not.
			public void m_8037_() {
				LivingEntity livingentity = VengefulGhostEntity.this.m_5448_();
				if (VengefulGhostEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					VengefulGhostEntity.this.m_7327_(livingentity);
				} else {
					double distanceSquared = VengefulGhostEntity.this.m_20280_(livingentity);
					if (distanceSquared < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VengefulGhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Speed 0.8 and interval 20; the override picks the wander point directly.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = VengefulGhostEntity.this.m_21187_();
				// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16); for example,
				// nextFloat 0.75 gives +8 blocks, and Y is randomized too, so it can drift up or
				// down.
				double dir_x = VengefulGhostEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = VengefulGhostEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = VengefulGhostEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_(); a value of 0.6 gives
				// 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals sit on f_21346_, apart from the movement goals: nearest player first, then
		// whoever hurt it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up the sound by id in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hohoho:ghost_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hohoho:ghost_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hohoho:ghost_die"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		GhostEntityIsHurtProcedure.execute(this);
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if ((damagesource.m_19385_()).equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Empty override, so the superclass logic for these y, ground, block-state and position
	 * arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Ignores its argument and always passes true to super, so no caller can clear this flag.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Re-applies the true flag after every superclass step, on top of the value forced in
	 * m_20242_.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Called from HohohoModEntities.init inside enqueueWork; a spawn needs all three checks to
	 * pass: difficulty not PEACEFUL, Monster.m_33008_ and Mob.m_21400_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HohohoModEntities.VENGEFUL_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and overrides six base values, reassigning the builder each step;
	 * HohohoModEntities.registerAttributes finishes it with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}

}
