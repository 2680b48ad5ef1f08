/*
 * Keeps two stardust-fuelled effects running on the per-player stardustMovementTimer in the player
 * capability. Each call counts a positive timer down by one or, at zero, spends one stardust to
 * restart it at 600 and reapply both effects for 600 ticks at amplifier 0. A closing check in the
 * same call strips both effects and warns the player once the timer is spent and no stardust
 * remains.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.init.ErythriumModItems;
import net.mcreator.erythrium.network.ErythriumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShineOfMovementActivatedItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a capability the read yields a fresh PlayerVariables, but the ifPresent write is
		// skipped, so no countdown is kept.
		if ((entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ErythriumModVariables.PlayerVariables())).stardustMovementTimer > 0) {
			double _setval = (entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ErythriumModVariables.PlayerVariables())).stardustMovementTimer
					- 1;
			entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stardustMovementTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(ErythriumModItems.STARDUST.get()))) {
			// Timer ran out: consume one stardust, restart the timer and reapply the effects
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ErythriumModItems.STARDUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// With one call per tick, the timer and the 600-tick effects run out together: 600
			// decrements later the timer reads 0, and the next call refills if stardust is there.
			double _setval = 600;
			entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stardustMovementTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0));
		}
		// Runs after the branches on the freshly written timer, so a step from 1 to 0 without
		// stardust removes the effects in the same call. The message is sent again on each call
		// while this holds.
		if ((entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ErythriumModVariables.PlayerVariables())).stardustMovementTimer <= 0
				&& !(entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(ErythriumModItems.STARDUST.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("actionbartext.erythrium.starshine_ran_out_stardust").getString()), true);
		}
	}
}
