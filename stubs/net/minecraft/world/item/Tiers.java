// Minecraft stand-in.
package net.minecraft.world.item;
public enum Tiers {
	f_43307_(1);
	float damage;
	Tiers(float damage) { this.damage = damage; }
}
