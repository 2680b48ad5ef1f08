// Stand-in for Minecraft 1.20.1 ZombifiedPiglin (not Minecraft): only a class for goals to name; never spawned here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ZombifiedPiglin extends Monster {
	protected ZombifiedPiglin(EntityType<? extends ZombifiedPiglin> type, Level level) {
		super(type, level);
	}
}
