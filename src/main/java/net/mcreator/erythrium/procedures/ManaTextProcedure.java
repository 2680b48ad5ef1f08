/*
 * Builds a "current/maximum" mana label from the entity's player variables, using default values
 * when the capability is absent; the "##" pattern rounds fractions away, so 7.6 and 20 give
 * "8/20", and a null entity gives an empty string.
 */
package net.mcreator.erythrium.procedures;

import java.text.DecimalFormat;

import net.mcreator.erythrium.network.ErythriumModVariables;
import net.minecraft.world.entity.Entity;

public class ManaTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##").format((entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ErythriumModVariables.PlayerVariables())).Mana)
				+ "/" + new DecimalFormat("##")
						.format((entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ErythriumModVariables.PlayerVariables())).MaxMana));
	}
}
