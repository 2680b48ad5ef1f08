/*
 * When the stack used on the baby holds OINKBALLS, one item is taken from it, four particles rise
 * half a block above the baby, and 500 is subtracted from babyTimer, which the tick procedure
 * counts down before replacing the baby.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.init.ErythriumModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TomathiBabyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double posx = entity.m_20185_();
		double posy = entity.m_20186_();
		double posz = entity.m_20189_();
		if (ErythriumModItems.OINKBALLS.get() == itemstack.m_41720_()) {
			itemstack.m_41764_(itemstack.m_41613_() - 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, posx, posy + 0.5, posz, 4, 0, 0.5, 0, 1);
			// The timer may go negative: 300 becomes -200, which the tick check treats like 0, so
			// the baby is replaced on its next server tick.
			entity.getPersistentData().m_128347_("babyTimer", (entity.getPersistentData().m_128459_("babyTimer") - 500));
		}
	}
}
