// Stand-in for Minecraft 1.20.1 DifficultyInstance (not Minecraft): the local difficulty handed to finalizeSpawn; this host has no difficulty to report.
package net.minecraft.world;

public class DifficultyInstance {
}
