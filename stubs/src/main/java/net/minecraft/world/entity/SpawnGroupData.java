// Stand-in for Minecraft 1.20.1 SpawnGroupData (not Minecraft): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
