/*
 * A flying hostile mob. It swaps in a flying move control and flying navigation, wanders and looks
 * around, takes no fall damage, and keeps the flag set through m_20242_ permanently true. Every
 * hurt call first runs GhostEntityIsHurtProcedure, which plays a roar, and then hands over to
 * normal damage handling. The static init registers the natural-spawn rule, and createAttributes
 * builds the base stats; setup code calls both after HohohoModEntities.GHOST exists.
 */
package net.mcreator.hohoho.entity;

import net.mcreator.hohoho.init.HohohoModEntities;
import net.mcreator.hohoho.procedures.GhostEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostEntity extends Monster {
	/**
	 * Constructor for the client side, used when the spawn packet arrives; the packet contents are
	 * ignored and the registered type is used instead.
	 */
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HohohoModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		// Set after super so that it replaces whatever move control the base constructor
		// installed.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what leads the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll at priority 1 outranks the look-around at priority 2; the values 0.8 and 20
		// are passed straight to RandomStrollGoal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The three sound getters look their events up by id in the Forge registry on every call,
		// with nothing cached.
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
		// Always returns false, so no fall distance ever damages the ghost.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The roar plays before super decides anything, so it sounds even on hits that are then
		// refused.
		GhostEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is thrown away, so no caller can clear the flag; passing false still leaves
		// it true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied each time m_8107_ runs, after the superclass logic has finished.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is always refused on peaceful; otherwise Monster.m_33008_ and Mob.m_21400_ must
		// both pass, and && skips them entirely on peaceful.
		SpawnPlacements.m_21754_(HohohoModEntities.GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder; each m_22268_ call returns the builder, so the
		// reassignments just chain four overrides together.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
