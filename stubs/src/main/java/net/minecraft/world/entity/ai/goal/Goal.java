// Stand-in for Minecraft 1.20.1 Goal (not Minecraft): something a mob wants to do; no AI runs in this host.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
