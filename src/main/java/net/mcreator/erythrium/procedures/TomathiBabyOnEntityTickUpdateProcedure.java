/*
 * Counts down the babyTimer value in the entity's persistent data once per server tick. When it is
 * no longer positive, it spawns a TOMATHI_DEFAULT entity at the baby's block position with the
 * baby's yaw and pitch, then removes the baby.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.init.ErythriumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TomathiBabyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double posx = 0;
		double posy = 0;
		double posz = 0;
		double posyaw = 0;
		double pospitch = 0;
		if (!world.m_5776_()) {
			// A missing babyTimer reads as 0, so such a baby is replaced on its first server tick;
			// a timer of 3 ticks down to 2, 1 and 0, and the replacement happens on the fourth
			// call.
			if (entity.getPersistentData().m_128459_("babyTimer") > 0) {
				entity.getPersistentData().m_128347_("babyTimer", (entity.getPersistentData().m_128459_("babyTimer") - 1));
			} else {
				// Timer ran out: replace the baby with an adult at the same position and rotation
				posx = entity.m_20185_();
				posy = entity.m_20186_();
				posz = entity.m_20189_();
				posyaw = entity.m_146908_();
				pospitch = entity.m_146909_();
				if (world instanceof ServerLevel _level) {
					// The spawn takes a BlockPos, so the adult appears at the block containing the
					// baby rather than at its exact coordinates; the rotation is copied only when
					// the spawn returns an entity.
					Entity entityToSpawn = ErythriumModEntities.TOMATHI_DEFAULT.get().m_262496_(_level, BlockPos.m_274561_(posx, posy, posz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) posyaw);
						entityToSpawn.m_5618_((float) posyaw);
						entityToSpawn.m_5616_((float) posyaw);
						entityToSpawn.m_146926_((float) pospitch);
					}
				}
				// Removal does not depend on the spawn result.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
