/*
 * Swaps a living entity whose m_6162_ is true for a freshly spawned TOMATHI_BABY at x, y, z that
 * takes its rotations, then removes the original. A null entity, a non-living one or one with
 * m_6162_ false is left untouched.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.init.ErythriumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TomathiDefaultOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A bred baby Tomathi becomes a Tomathi baby, which grows back into an adult
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			if (world instanceof ServerLevel _level) {
				// Spawning happens only on a ServerLevel, with MOB_SUMMONED as the reason. If it
				// returns null, the rotation copy is skipped but the original is still removed
				// below.
				Entity entityToSpawn = ErythriumModEntities.TOMATHI_BABY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			// Removal checks the entity's own level rather than world, so it depends on the
			// entity's level, not on the ServerLevel test above.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
