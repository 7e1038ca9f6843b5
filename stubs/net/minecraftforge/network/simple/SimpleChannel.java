// Stand-in for Minecraft and Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public final Supplier<String> version;
	public final Predicate<String> clientAccepts, serverAccepts;
	// Each message type under the index it was registered with.
	public final Map<Integer, Class<?>> messages = new LinkedHashMap<>();
	public SimpleChannel(Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.version = version;
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.putIfAbsent(index, type) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
	}
}
