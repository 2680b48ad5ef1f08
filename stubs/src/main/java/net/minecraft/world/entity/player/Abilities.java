// Stand-in for Minecraft 1.20.1 Abilities (not Minecraft): whether the player builds in creative.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
