// Stand-in for Minecraft 1.20.1 HurtByTargetGoal (not Minecraft): a mob's wish to target whoever hurt it, alerting others of the given kinds.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertOthers) {
		this.alertOthers = alertOthers;
		return this;
	}
}
