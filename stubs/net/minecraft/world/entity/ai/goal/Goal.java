// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public abstract class Goal {
	/**
	 * Flags are dropped here, unlike the game.
	 */
	public void m_7021_(EnumSet<Flag> flags) {}
	public enum Flag { MOVE }
}
