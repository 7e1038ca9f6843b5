// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	/**
	 * Saturation is ignored, unlike Minecraft.
	 */
	public void m_38707_(int nutrition, float saturation) { foodLevel = Math.min(nutrition + foodLevel, 20); }
}
