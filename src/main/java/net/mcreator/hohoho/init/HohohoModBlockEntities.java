/*
 * Registers the present_box block-entity type, which is valid only on the PRESENT_BOX block.
 */
package net.mcreator.hohoho.init;

import net.mcreator.hohoho.block.entity.PresentBoxBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HohohoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "hohoho");
	public static final RegistryObject<BlockEntityType<PresentBoxBlockEntity>> PRESENT_BOX = REGISTRY.register("present_box",
			() -> BlockEntityType.Builder.m_155273_(PresentBoxBlockEntity::new, HohohoModBlocks.PRESENT_BOX.get()).m_58966_(null));
}
