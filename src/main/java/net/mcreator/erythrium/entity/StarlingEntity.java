/*
 * A hostile mob built on Monster. m_8099_ adds two targeting goals and four others by priority,
 * and createAttributes sets five attribute values over Monster.m_33035_. init registers a ground
 * spawn placement checked by Monster::m_219013_. The packet constructor ignores its packet and
 * uses the registered STARLING type.
 */
package net.mcreator.erythrium.entity;

import net.mcreator.erythrium.init.ErythriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StarlingEntity extends Monster {
   public StarlingEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(ErythriumModEntities.STARLING.get(), world);
   }

   public StarlingEntity(EntityType<StarlingEntity> type, Level world) {
      super(type, world);
      m_274367_(0.6f);
      f_21364_ = 5;
      m_21557_(false);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Target goals go on f_21346_ and the rest on f_21345_. The numbering 1 to 6 orders goals only
    * within their own selector, with lower numbers taking precedence. MeleeAttackGoal at speed 1.2
    * outranks RandomStrollGoal at 1.0.
    */
   @Override
   protected void m_8099_() {
      super.m_8099_();
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
      this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false));
      this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
      this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
      this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(6, new FloatGoal(this));
   }

   public static void init() {
      SpawnPlacements.m_21754_(ErythriumModEntities.STARLING.get(), SpawnPlacements.Type.ON_GROUND,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
   }

   /**
    * Each m_22268_ result is reassigned to builder, so the returned builder carries all five
    * values: 0.3, 16, 2, 4 and 24.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Monster.m_33035_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 16);
      builder = builder.m_22268_(Attributes.f_22284_, 2);
      builder = builder.m_22268_(Attributes.f_22281_, 4);
      builder = builder.m_22268_(Attributes.f_22277_, 24);
      return builder;
   }
}
