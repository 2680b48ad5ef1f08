/*
 * Throwable item. On a right-click where world.m_5776_() is false, it spawns a
 * TomanadeProjectileEntity owned by the player and launches it along the player's look vector.
 */
package net.mcreator.erythrium.item;

import net.mcreator.erythrium.entity.TomanadeProjectileEntity;
import net.mcreator.erythrium.init.ErythriumModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TomanadeItem extends Item {
	public TomanadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			TomanadeProjectileEntity projectile = new TomanadeProjectileEntity(ErythriumModEntities.TOMANADE_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// The projectile starts at the player's x and z and at m_20188_() minus 0.1. It is
			// then launched by m_6686_ with the look components, 1f and 0.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
			world.m_7967_(projectile);
			// A player with f_35937_ set keeps the stack; any other player loses one item per
			// throw.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The result wraps the same stack, with world.m_5776_() as its flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
