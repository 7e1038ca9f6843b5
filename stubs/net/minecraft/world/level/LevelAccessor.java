// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.*;
public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();
}
