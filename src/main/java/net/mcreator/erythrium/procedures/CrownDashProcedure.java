/*
 * Pushes the wearer of a CROWN_OF_ERYTHRIUM_HELMET along its m_20154_ vector. A boolean "ability"
 * tag on that helmet stack blocks a repeat push: it is set true at the dash, and queued server
 * work sets it back to false 20 ticks later.
 */
package net.mcreator.erythrium.procedures;

import net.mcreator.erythrium.ErythriumMod;
import net.mcreator.erythrium.init.ErythriumModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CrownDashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tests read the HEAD slot. A non-living entity gets ItemStack.f_41583_, which fails
		// the item match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ErythriumModItems.CROWN_OF_ERYTHRIUM_HELMET.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_(
						"ability")) {
			// The push is added to the current velocity: 0.85 of the x and z components, and 0.3
			// plus 0.55 of the y component. A level look with y at 0 still adds 0.3 upward.
			entity.m_20256_(new Vec3(
					(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.85), (entity.m_20184_().m_7098_() + 0.3 + entity.m_20154_().f_82480_ * 0.55),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.85)));
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// m_220157_ is called with 2. When it returns true, the stack is shrunk by 1 and
			// m_41721_ is set to 0.
			if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability",
					true);
			// The lambda reads the HEAD slot again when it runs, so the tag is cleared on whatever
			// stack is worn at that moment.
			ErythriumMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability",
						false);
			});
		}
	}
}
