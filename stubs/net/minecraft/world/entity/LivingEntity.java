// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	private Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	AttributeSupplier attributes;
	private Random random = new Random();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type); health = m_21233_(); }
	public float m_21233_() { return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public void m_5634_(float amount) { m_21153_(health + amount); }
	public Random m_21187_() { return random; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_8119_() { effects.values().removeIf(effect -> !effect.m_19552_(this)); m_8107_(); }
	public void m_8107_() {}
	/**
	 * Damage comes straight off health in this stub, with no armor, invulnerability time,
	 * difficulty scaling or events, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return m_6469_(source, distance * multiplier); }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_7327_(Entity target) { return false; }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
