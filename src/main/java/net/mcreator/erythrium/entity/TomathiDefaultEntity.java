/*
 * Defines a ground creature that hunts Pig and Hoglin, flees from Zoglin, ZombifiedPiglin and
 * Piglin, follows OINKBALLS, has a breed goal, and hands its death and per-tick logic to procedure
 * classes. The server builds it through the type constructor. The client builds it through the
 * packet constructor, which is reached through the Forge spawn packet from m_5654_.
 * ErythriumModEntities runs init during common setup to set the spawn rule and feeds
 * createAttributes into attribute registration.
 */
package net.mcreator.erythrium.entity;

import net.mcreator.erythrium.init.ErythriumModEntities;
import net.mcreator.erythrium.init.ErythriumModItems;
import net.mcreator.erythrium.procedures.TomathiDefaultEntityDiesProcedure;
import net.mcreator.erythrium.procedures.TomathiDefaultOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TomathiDefaultEntity extends Animal {
   /**
    * The spawn packet is ignored and the type comes from the registered TOMATHI_DEFAULT object, so
    * this works only after entity registration has run.
    */
   public TomathiDefaultEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(ErythriumModEntities.TOMATHI_DEFAULT.get(), world);
   }

   public TomathiDefaultEntity(EntityType<TomathiDefaultEntity> type, Level world) {
      super(type, world);
      m_274367_(0.6f);
      f_21364_ = 0;
      m_21557_(false);
   }

   /**
    * The Forge spawn packet makes the client build the entity through the custom client factory
    * set in ErythriumModEntities, which is the packet constructor above.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Target goals go into f_21346_ and the other goals into f_21345_. Within each selector a lower
    * number takes precedence, so melee attack (3) outranks strolling (4) and breeding (8), and the
    * three avoid goals (10 to 12) rank last.
    */
   @Override
   protected void m_8099_() {
      super.m_8099_();
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Pig.class, true, false));
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Hoglin.class, true, false));
      this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false) {
         // Returns this mob's m_20205_ squared plus the target's m_20205_. With values of 0.6 and
         // 0.9 that is 0.36 + 0.9 = 1.26.
         protected double m_6639_(LivingEntity entity) {
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
      // Both Class arrays are empty, so no attacker type is exempted from retaliation.
      this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
      this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(7, new FloatGoal(this));
      this.f_21345_.m_25352_(8, new BreedGoal(this, 1.2D));
      // This is the same OINKBALLS item that m_6898_ tests for, so luring and the item check stay
      // in step.
      this.f_21345_.m_25352_(9,
            new TemptGoal(this, 1.2D, Ingredient.m_43929_(new ItemLike[] { ErythriumModItems.OINKBALLS.get() }),
                  false));
      // Each avoid goal reacts within 6 blocks and moves at speed 1.0 when walking and 1.2 when
      // sprinting.
      this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, Zoglin.class, 6.0F, 1.0D, 1.2D));
      this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, ZombifiedPiglin.class, 6.0F, 1.0D, 1.2D));
      this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, Piglin.class, 6.0F, 1.0D, 1.2D));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Adds one TOMATHI stack through m_19983_ after the superclass step, whatever the source,
    * looting level or recent-hit flag.
    */
   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack(ErythriumModItems.TOMATHI.get()));
   }

   public SoundEvent m_7515_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("erythrium:entity.tomathi.ambient"));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("erythrium:entity.tomathi.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("erythrium:entity.tomathi.death"));
   }

   /**
    * The procedure runs only after the superclass handling for this source and receives the level
    * and the entity's x, y, z.
    */
   @Override
   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      TomathiDefaultEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
   }

   @Override
   public void m_6075_() {
      super.m_6075_();
      TomathiDefaultOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
            this.m_20189_(), this);
   }

   /**
    * Creates a fresh TOMATHI_DEFAULT entity in serverWorld and passes it through m_6518_ before
    * returning it, with the difficulty at its own block position, MobSpawnType.BREEDING, and null
    * data and tag.
    */
   public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
      TomathiDefaultEntity retval = ErythriumModEntities.TOMATHI_DEFAULT.get().m_20615_(serverWorld);
      retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
      return retval;
   }

   /**
    * A single-stack Ingredient is rebuilt on each call and then tested against the given stack.
    */
   public boolean m_6898_(ItemStack stack) {
      return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ErythriumModItems.OINKBALLS.get()) }).test(stack);
   }

   /**
    * Registers the spawn placement as ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap.
    * The state at pos.m_7495_() must carry BlockTags.f_184228_, and m_45524_(pos, 0) must be above
    * 8, so a value of exactly 8 fails.
    */
   public static void init() {
      SpawnPlacements.m_21754_(ErythriumModEntities.TOMATHI_DEFAULT.get(), SpawnPlacements.Type.ON_GROUND,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
            (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
                  && world.m_45524_(pos, 0) > 8);
   }

   /**
    * Starts from Mob.m_21552_() and sets five attributes to 0.3, 20, 0, 3 and 16. The builder is
    * returned unbuilt, and registerAttributes calls m_22265_ on it.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 20);
      builder = builder.m_22268_(Attributes.f_22284_, 0);
      builder = builder.m_22268_(Attributes.f_22281_, 3);
      builder = builder.m_22268_(Attributes.f_22277_, 16);
      return builder;
   }
}
