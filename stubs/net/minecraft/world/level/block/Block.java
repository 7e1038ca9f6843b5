// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	// The block's loot table, read plainly: one roll picks one of its item entries.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = getRegistryName();
		var table = Block.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (table == null)
			return drops;
		List<String> names = new ArrayList<>();
		Matcher m = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(table).useDelimiter("\\A").next());
		while (m.find())
			names.add(m.group(1));
		if (!names.isEmpty())
			drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(names.get(builder.level.f_46441_.nextInt(names.size()))))));
		return drops;
	}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
