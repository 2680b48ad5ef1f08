// Stand-in for Minecraft 1.20.1 ClientGamePacketListener (not Minecraft): the client side of play packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
