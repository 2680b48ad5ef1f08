/*
 * Returns true when MaxMana is at least 8, and false for a null entity or any lower value.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.network.ErythriumModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBase1Draw3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 7.9 gives false and 8 gives true.
		if (entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ErythriumModVariables.PlayerVariables()).MaxMana >= 8) {
			return true;
		}
		return false;
	}
}
