/*
 * A pickaxe on ErythriumPickaxeItem.TIER whose m_6813_ runs the superclass step, then calls
 * HammerMiningProcedure with the block's integer coordinates and the entity.
 */
package net.mcreator.erythrium.item;

import net.mcreator.erythrium.procedures.HammerMiningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ErythriumHammerItem extends PickaxeItem {
	public ErythriumHammerItem() {
		super(ErythriumPickaxeItem.TIER, 3, -3.2f, new Item.Properties());
	}

	/**
	 * The procedure runs whatever the superclass returned, and nothing it does alters retval,
	 * which is returned as the superclass gave it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HammerMiningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
