// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String m_19385_, Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19321_ = new DamageSource("anvil");
	public DamageSource(String msgId) { this(msgId, null, false); }
	public static DamageSource m_19344_(Entity player) { return new DamageSource("player", player, false); }
	/**
	 * The owner is dropped here; Minecraft's arrow source keeps it as the attacker.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow, false); }
	public static DamageSource m_19373_(Entity source) { return new DamageSource("explosion", source, true); }
}
