// Stand-in for Minecraft 1.20.1 RandomLookAroundGoal (not Minecraft): a mob's wish to look around.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
