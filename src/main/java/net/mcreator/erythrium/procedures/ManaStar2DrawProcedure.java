/*
 * Decides whether the second mana star is drawn by returning true only when the entity's stored
 * maximum mana is above 5 and its current mana is at least 10, so 6 and 10 pass, 5 and 20 fail,
 * and a null entity gives false.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.network.ErythriumModVariables;
import net.minecraft.world.entity.Entity;

public class ManaStar2DrawProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ErythriumModVariables.PlayerVariables())).MaxMana > 5
				&& (entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ErythriumModVariables.PlayerVariables())).Mana >= 10);
	}
}
