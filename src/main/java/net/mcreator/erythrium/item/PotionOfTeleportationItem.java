/*
 * Defines a drinkable item that stacks to 1 and is built on zero-value food properties, shown with
 * the drinking animation. When drinking finishes, the base food handling runs, then a separate
 * procedure receives the world and the entity. After that, a glass bottle either becomes the held
 * stack or goes to the player.
 */
package net.mcreator.erythrium.item;

import java.util.List;

import net.mcreator.erythrium.procedures.PotionOfTeleportationPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionOfTeleportationItem extends Item {
	public PotionOfTeleportationItem() {
		// Zero nutrition and saturation, together with always-edible, let it be drunk on a full
		// hunger bar while restoring nothing.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Teleports to your spawnpoint or house from overworld"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is created up front so both branches below can use it. The stack returned by
		// super is ignored in favour of itemstack itself.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		PotionOfTeleportationPlayerFinishesUsingItemProcedure.execute(world, entity);
		// With a stack size of 1, a non-creative drinker ends at 0, so the bottle replaces the
		// empty stack. A creative player keeps the potion and gets no bottle. A drinker that is
		// not a Player keeps whatever remains. If the inventory is full, the bottle is dropped.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
