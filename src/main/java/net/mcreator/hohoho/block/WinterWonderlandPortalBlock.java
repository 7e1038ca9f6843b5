/*
 * A light-giving, non-colliding block that moves an entity between Level.f_46428_ and the
 * hohoho:winter_wonderland dimension named by DIMENSION whenever m_7892_ runs for it.
 */
package net.mcreator.hohoho.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WinterWonderlandPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hohoho", "winter_wonderland"));

	public WinterWonderlandPortalBlock() {
		// The lambda ignores the state, so every state of this block reports the same value, 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; a client level, or a level with no server, returns
		// early.
		if (world.f_46443_ || world.m_142572_() == null)
			return;
		// From the wonderland the target is Level.f_46428_; from any other dimension it is the
		// wonderland, so a second touch brings the entity back.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// If the server has no level for the key, the entity stays where it is.
		if (destination != null)
			entity.m_5489_(destination);
	}
}
