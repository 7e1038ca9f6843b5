// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus modBus;
	// The loader makes one for the mod it is about to construct.
	public FMLJavaModLoadingContext(IEventBus modBus) { this.modBus = modBus; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }
}
