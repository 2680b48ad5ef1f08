/*
 * Answers a right-click with the crystal by checking the block at the given position and sending
 * the player one of three action-bar messages on the server. The message is entrance_unlocked on a
 * REDDISH_SHRINE_ENTRANCE block when m_6144_ is false, entrance_no_sneak on that block when it is
 * true, and entrance_wrong_block for any other block.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.init.ErythriumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TomathiCrystalRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first two branches differ only in m_6144_, and any other block falls through to the
		// wrong-block message whatever m_6144_ returns.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ErythriumModBlocks.REDDISH_SHRINE_ENTRANCE.get() && !entity.m_6144_()) {
			// The translation key is resolved to a string and then wrapped as literal text; the
			// true argument sends it to the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("actionbartext.erythrium.entrance_unlocked").getString()), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ErythriumModBlocks.REDDISH_SHRINE_ENTRANCE.get() && entity.m_6144_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("actionbartext.erythrium.entrance_no_sneak").getString()), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("actionbartext.erythrium.entrance_wrong_block").getString()), true);
		}
	}
}
