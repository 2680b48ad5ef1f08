/*
 * Sets the entity's Mana to its MaxMana and syncs it, then, on a server level, emits ten
 * BLUE_STAR_PARTICLE particles spread 0.25, 0.5 and 0.25 around a point 0.25 above the given y.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.init.ErythriumModParticleTypes;
import net.mcreator.erythrium.network.ErythriumModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperManaPotionPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, MaxMana comes from a new PlayerVariables and the ifPresent
		// write is skipped, so Mana stays unchanged.
		double _setval = (entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ErythriumModVariables.PlayerVariables())).MaxMana;
		entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ErythriumModParticleTypes.BLUE_STAR_PARTICLE.get(), x, y + 0.25, z, 10, 0.25, 0.5, 0.25, 0.05);
	}
}
