/*
 * An arrow-based projectile whose item form is a SPARK stack. Each m_8119_ call passes its level,
 * position and itself to SparkProjectileWhileProjectileFlyingTickProcedure, then calls m_146870_
 * once f_36703_ is set.
 */
package net.mcreator.erythrium.entity;

import net.mcreator.erythrium.init.ErythriumModEntities;
import net.mcreator.erythrium.init.ErythriumModItems;
import net.mcreator.erythrium.procedures.SparkProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SparkProjectileEntity extends AbstractArrow implements ItemSupplier {
   /**
    * The packet argument is not read; the type always comes from
    * ErythriumModEntities.SPARK_PROJECTILE.
    */
   public SparkProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
      super(ErythriumModEntities.SPARK_PROJECTILE.get(), world);
   }

   public SparkProjectileEntity(EntityType<? extends SparkProjectileEntity> type, Level world) {
      super(type, world);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   public ItemStack m_7846_() {
      return new ItemStack(ErythriumModItems.SPARK.get());
   }

   /**
    * The procedure reads the position after the superclass step. It still runs on the call in
    * which f_36703_ is found set, just before m_146870_.
    */
   @Override
   public void m_8119_() {
      super.m_8119_();
      SparkProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
            this.m_20189_(), this);
      if (this.f_36703_)
         this.m_146870_();
   }
}
