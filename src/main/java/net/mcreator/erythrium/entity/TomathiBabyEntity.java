/*
 * A pathfinding mob that hands its behaviour to procedures. m_6518_ stores babyTimer 24000 in its
 * persistent data. m_6071_ passes the held stack to TomathiBabyRightClickedOnEntityProcedure, and
 * m_6075_ runs TomathiBabyOnEntityTickUpdateProcedure after each superclass step. The static init
 * and createAttributes supply its spawn rule and attribute values for the registration code.
 */
package net.mcreator.erythrium.entity;

import net.mcreator.erythrium.init.ErythriumModEntities;
import net.mcreator.erythrium.procedures.TomathiBabyOnEntityTickUpdateProcedure;
import net.mcreator.erythrium.procedures.TomathiBabyRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TomathiBabyEntity extends PathfinderMob {
   public TomathiBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(ErythriumModEntities.TOMATHI_BABY.get(), world);
   }

   public TomathiBabyEntity(EntityType<TomathiBabyEntity> type, Level world) {
      super(type, world);
      m_274367_(0.6f);
      f_21364_ = 0;
      m_21557_(false);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * babyTimer is written after the superclass call, so it replaces anything stored under that key
    * there. An entity that never goes through m_6518_ gets no babyTimer from this class.
    */
   @Override
   public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
         SpawnGroupData livingdata, CompoundTag tag) {
      SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
      this.getPersistentData().m_128347_("babyTimer", 24000);
      return retval;
   }

   /**
    * retval depends only on the level's m_5776_ value, taken before the superclass call and the
    * procedure run, so neither can change what is returned and the superclass result is dropped.
    * itemstack is read first, so the procedure gets the stack object that was in hand at the
    * start.
    */
   @Override
   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      ItemStack itemstack = sourceentity.m_21120_(hand);
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      super.m_6071_(sourceentity, hand);
      TomathiBabyRightClickedOnEntityProcedure.execute(this.m_9236_(), this, itemstack);
      return retval;
   }

   @Override
   public void m_6075_() {
      super.m_6075_();
      TomathiBabyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
   }

   /**
    * Placement passes only when the block below pos is in BlockTags.f_184228_ and
    * world.m_45524_(pos, 0) is above 8. entityType, reason and random are not consulted.
    */
   public static void init() {
      SpawnPlacements.m_21754_(ErythriumModEntities.TOMATHI_BABY.get(), SpawnPlacements.Type.ON_GROUND,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
            (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
                  && world.m_45524_(pos, 0) > 8);
   }

   /**
    * Starts from Mob.m_21552_ rather than Monster.m_33035_ and sets the same five attributes as
    * StarlingEntity, with 10, 0, 1 and 16 against its 16, 2, 4 and 24; both use 0.3.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 10);
      builder = builder.m_22268_(Attributes.f_22284_, 0);
      builder = builder.m_22268_(Attributes.f_22281_, 1);
      builder = builder.m_22268_(Attributes.f_22277_, 16);
      return builder;
   }
}
