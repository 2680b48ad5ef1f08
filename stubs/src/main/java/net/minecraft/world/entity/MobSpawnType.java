// Stand-in for Minecraft 1.20.1 MobSpawnType (not Minecraft): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, MOB_SUMMONED, SPAWN_EGG
}
