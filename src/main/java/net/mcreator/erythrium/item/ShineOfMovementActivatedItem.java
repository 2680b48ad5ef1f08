/*
 * Item built with m_41487_(1) that forwards right-clicks and inventory ticks to procedures. A
 * right-click runs the base handling first, then ShineOfMovementActivatedRightclickedProcedure
 * with the player and the stack that m_19095_() takes from the base result. The base result is
 * returned unchanged.
 */
package net.mcreator.erythrium.item;

import net.mcreator.erythrium.procedures.ShineOfMovementActivatedItemInInventoryTickProcedure;
import net.mcreator.erythrium.procedures.ShineOfMovementActivatedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShineOfMovementActivatedItem extends Item {
	public ShineOfMovementActivatedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ShineOfMovementActivatedRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick. The procedure receives only the holding entity, not the
		// stack, slot or selected flag.
		ShineOfMovementActivatedItemInInventoryTickProcedure.execute(entity);
	}
}
