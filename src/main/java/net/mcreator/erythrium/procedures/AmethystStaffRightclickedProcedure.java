/*
 * Spends one point of the entity's Mana capability value to launch one SparkProjectileEntity from
 * just under the entity's m_20188_ height along its m_20154_ vector. The Mana check, the
 * decrement, the ManaCooldown reset, the spawn and the main-hand swing run in that order within
 * one call. Each capability write is followed by syncPlayerVariables on the same entity. If the
 * capability is absent, reads fall back to a fresh PlayerVariables and the ifPresent writes do
 * nothing.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.entity.SparkProjectileEntity;
import net.mcreator.erythrium.init.ErythriumModEntities;
import net.mcreator.erythrium.network.ErythriumModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystStaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At least 1 Mana is needed, so 0.5 fails and the call changes nothing, not even the
		// swing.
		if (entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ErythriumModVariables.PlayerVariables()).Mana >= 1) {
			{
				// Mana is read again here instead of reusing the check, so 3.0 becomes 2.0.
				final double _setval = entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ErythriumModVariables.PlayerVariables()).Mana - 1;
				entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player gets m_41524_ with 10 for the item from m_21205_; other living
			// entities skip this step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						10);
			{
				// ManaCooldown is set to 100 on every cast, whatever its current value.
				final double _setval = 100;
				entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity projShooter = entity;
				Level projLevel = projShooter.m_9236_();
				// The projectile is built only when m_5776_ is false; in the other case Mana has
				// already been deducted and nothing spawns.
				if (!projLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SparkProjectileEntity(ErythriumModEntities.SPARK_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projLevel, entity, 2, 1);
					// The spawn point uses the shooter's x and z, with the m_20188_ height lowered
					// by 0.1.
					_entityToSpawn.m_6034_(projShooter.m_20185_(), projShooter.m_20188_() - 0.1, projShooter.m_20189_());
					// The last two arguments are 0.7f and 0. The other staffs pass 0.75f and 0.85f
					// here.
					_entityToSpawn.m_6686_(projShooter.m_20154_().f_82479_, projShooter.m_20154_().f_82480_, projShooter.m_20154_().f_82481_, 0.7f, 0);
					projLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
