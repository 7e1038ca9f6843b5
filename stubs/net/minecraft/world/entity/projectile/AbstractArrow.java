// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class AbstractArrow extends Entity {
	public AbstractArrow(Level level) { super(null, level); }
}
