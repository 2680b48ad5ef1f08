/*
 * Turns an activated Shine of Life back into its plain item when it is right-clicked, keeping the
 * stack count and showing the off message.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.init.ErythriumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShineOfLifeActivatedRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Acts only when the item from m_21205_ matches the used stack; non-living entities
		// compare against ItemStack.f_41583_. stardustLifeTimer is left as it is, since activation
		// resets it to 0 anyway.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ErythriumModItems.SHINE_OF_LIFE.get());
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("actionbartext.erythrium.starshine_off").getString()), true);
		}
	}
}
