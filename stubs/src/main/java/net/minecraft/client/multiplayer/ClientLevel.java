// Stand-in for Minecraft 1.20.1 ClientLevel (not Minecraft): the client's overworld, where particles live.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		// The level is always the overworld here, whereas Minecraft's ClientLevel takes its
		// dimension.
		super(Level.f_46428_, true);
	}
}
