/*
 * An arrow-based projectile whose item form is a TOMANADE stack. When it hits a block it hands the
 * hit block's integer coordinates to TomanadeProjectileProjectileHitsBlockProcedure. It calls
 * m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.erythrium.entity;

import net.mcreator.erythrium.init.ErythriumModEntities;
import net.mcreator.erythrium.init.ErythriumModItems;
import net.mcreator.erythrium.procedures.TomanadeProjectileProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TomanadeProjectileEntity extends AbstractArrow implements ItemSupplier {
   /**
    * The packet is not read; the type always comes from ErythriumModEntities.TOMANADE_PROJECTILE.
    */
   public TomanadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
      super(ErythriumModEntities.TOMANADE_PROJECTILE.get(), world);
   }

   public TomanadeProjectileEntity(EntityType<? extends TomanadeProjectileEntity> type, Level world) {
      super(type, world);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   public ItemStack m_7846_() {
      return new ItemStack(ErythriumModItems.TOMANADE.get());
   }

   /**
    * The procedure gets the coordinates read from blockHitResult, not the projectile's own
    * position, and runs after the superclass has handled the same hit.
    */
   @Override
   public void m_8060_(BlockHitResult blockHitResult) {
      super.m_8060_(blockHitResult);
      TomanadeProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(),
            blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
   }

   /**
    * Only the removal check follows the superclass step; no procedure runs here, unlike in the
    * spark projectile.
    */
   @Override
   public void m_8119_() {
      super.m_8119_();
      if (this.f_36703_)
         this.m_146870_();
   }
}
