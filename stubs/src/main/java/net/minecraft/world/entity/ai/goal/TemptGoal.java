// Stand-in for Minecraft 1.20.1 TemptGoal (not Minecraft): a mob's wish to follow a player holding one of the items.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.items = items;
	}
}
