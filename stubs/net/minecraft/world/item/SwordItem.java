// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	float attackDamage;
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.attackDamage = attackDamage + tier.damage; }
	public float m_43299_() { return attackDamage; }
}
