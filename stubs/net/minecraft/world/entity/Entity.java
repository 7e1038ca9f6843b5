// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	EntityType<?> type;
	double x, y, z;
	boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width; }
	public AABB m_142469_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.height * 0.85, z); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	/**
	 * Always true here; in Minecraft it turns false once the entity is removed.
	 */
	public boolean m_6084_() { return true; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
	/**
	 * Moves this same instance; Minecraft builds a copy in the destination, removes the original
	 * and returns the copy.
	 */
	public Entity m_5489_(ServerLevel destination) { f_19853_.entities.remove(this); destination.m_7967_(this); return this; }
}
