// Stand-in for Minecraft 1.20.1 Packet (not Minecraft): a message to a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
