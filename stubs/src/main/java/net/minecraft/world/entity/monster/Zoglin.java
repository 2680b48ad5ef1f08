// Stand-in for Minecraft 1.20.1 Zoglin (not Minecraft): only a class for goals to name; never spawned here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Zoglin extends Monster {
	protected Zoglin(EntityType<? extends Zoglin> type, Level level) {
		super(type, level);
	}
}
