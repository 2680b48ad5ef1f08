// Stand-in for Minecraft 1.20.1 FloatGoal (not Minecraft): a mob's wish to swim up.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
