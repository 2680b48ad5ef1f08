// Stand-in for Minecraft 1.20.1 AgeableMob (not Minecraft): a mob with an age; negative is a baby that grows up as it ticks.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		age -= Integer.signum(age);
	}
}
