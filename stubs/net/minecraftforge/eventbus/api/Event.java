// Stand-in for Minecraft and Forge.
package net.minecraftforge.eventbus.api;
public class Event {
}
