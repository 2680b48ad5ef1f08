/*
 * Casts a spark on right-click when the entity has at least one Mana: it spends one Mana, puts a
 * 10-tick cooldown on the held item and sets ManaCooldown to 100, syncing each write. It then
 * builds a SparkProjectileEntity, fires it from near eye height along the look vector, and swings
 * the main hand.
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

public class SparkWandRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse with a new PlayerVariables, so when the capability is
		// absent the check uses that default, while the ifPresent writes below do nothing.
		if ((entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ErythriumModVariables.PlayerVariables())).Mana >= 1) {
			// The value is computed outside the lambda because a lambda can only capture
			// effectively final locals; for example, Mana 5 becomes 4.
			double _setval = (entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ErythriumModVariables.PlayerVariables())).Mana - 1;
			entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The cooldown goes on the item of the m_21205_ stack for a living entity, or on the
			// item of the empty stack otherwise.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
			// Every cast resets ManaCooldown to 100, in a second capability write with its own
			// sync.
			double _setval1 = 100;
			entity.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaCooldown = _setval1;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is built and added only when the level reports it is not the
				// client, so a client-side call still spends Mana but spawns nothing.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps the construction, which sets the shooter,
					// damage 1F and knockback 0 from its arguments.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SparkProjectileEntity(ErythriumModEntities.SPARK_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1F, 0);
					// It starts at the shooter's x and z, 0.1 below the m_20188_ height, and is
					// sent along the m_20154_ vector at speed 0.65 with spread 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.65f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
