/*
 * Opens a shrine entrance when the block is right-clicked with the key item in the main hand. A 3
 * by 3 square centred on the clicked block is destroyed without drops, one key is taken from the
 * held stack, and the player gets an action-bar message. The square lies in the x-y plane unless
 * the block faces west or east, when it lies in the z-y plane. Without the key, a crouching entity
 * has its held stack's count set to its current value, and any other player is told a key is
 * needed.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.init.ErythriumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class ReddishShrineEntranceOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, so they never match the key and
		// fall to the later branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ErythriumModItems.TOMATHI_CRYSTAL.get()) {
			// The entrance spans the x axis unless the block faces west or east
			if (new Object() {
				// The facing is found in order: a property named "facing" holding a Direction,
				// then either of two axis properties mapped to the positive direction on that
				// axis, then NORTH; a block with only an axis property of X resolves to EAST and
				// so opens along z.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// A block with no direction data resolves to NORTH, which takes the x-axis
					// square.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.WEST && (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.EAST)) {
				// The centre column comes first, then the columns at x+1 and x-1, nine positions
				// in all; false means the broken blocks drop nothing.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			} else {
				// The same nine positions with the side neighbours taken along z instead of x.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// The translation key is turned into text with getString where this runs and sent as a
			// literal; true puts it in the action bar rather than chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						Component.m_237115_("actionbartext.erythrium.entrance_unlocked").getString()),
						true);
		} else if (entity.m_6144_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
		} else {
			// Reached when the main hand holds something other than the key and the entity is not
			// crouching.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(Component.m_237115_("actionbartext.erythrium.entrance_need_key").getString()),
						true);
		}
	}
}
