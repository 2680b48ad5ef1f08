// Stand-in for Minecraft 1.20.1 RandomStrollGoal (not Minecraft): a mob's wish to wander at a speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.speedModifier = speedModifier;
	}
}
