/*
 * Runs on each flight tick of a spark projectile: on a server level it emits one particle at the
 * given point and calls m_20242_(true), and once the motion has dropped it emits a ten-particle
 * burst and removes the entity outside the client.
 */
package net.mcreator.erythrium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SparkProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without an entity there is no motion to read, so nothing happens.
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 0.05, 0.05, 0.05, 0.025);
		immediatesourceentity.m_20242_(true);
		// Remove the spark once it has slowed down
		if (immediatesourceentity.m_20184_().m_7098_() <= 0.45 && ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) <= 0.45 && (immediatesourceentity.m_20184_().m_7096_() <= 0.45 && immediatesourceentity.m_20184_().m_7094_() <= 0.45))) {
			// Reached when the y, x and z components are each at most 0.45 and the projectile
			// length is too; a non-Projectile contributes 0, so its length check always passes.
			// Example: motion (0.3, 0.2, 0.3) has length about 0.47, so the spark survives that
			// tick.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.05, 0.05, 0.05, 0.025);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
