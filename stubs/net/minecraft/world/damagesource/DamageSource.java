// Minecraft/Forge stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19321_ = new DamageSource("anvil");
	final String msgId;
	final Entity direct;
	boolean explosion;
	public DamageSource(String msgId) { this(msgId, null); }
	DamageSource(String msgId, Entity direct) { this.msgId = msgId; this.direct = direct; }
	public static DamageSource m_19344_(Entity player) { return new DamageSource("player", player); }
	public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow); }
	public static DamageSource m_19373_(Entity source) { DamageSource damage = new DamageSource("explosion", source); damage.explosion = true; return damage; }
	public Entity m_7640_() { return direct; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
}
