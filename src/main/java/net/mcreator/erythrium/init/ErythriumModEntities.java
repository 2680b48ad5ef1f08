/*
 * Declares the mod's entity types in a DeferredRegister and ties two mod-bus setup steps to them.
 * Common setup queues each creature's static init for its spawn rule. Attribute creation pairs the
 * three creature types with their createAttributes builders, and the two projectile types get
 * neither step. Each creature class therefore has to supply both static methods.
 */
package net.mcreator.erythrium.init;

import net.mcreator.erythrium.entity.SparkProjectileEntity;
import net.mcreator.erythrium.entity.StarlingEntity;
import net.mcreator.erythrium.entity.TomanadeProjectileEntity;
import net.mcreator.erythrium.entity.TomathiBabyEntity;
import net.mcreator.erythrium.entity.TomathiDefaultEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErythriumModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
         .create(ForgeRegistries.ENTITY_TYPES, "erythrium");
   /**
    * The creature types share one setup: tracking range 64, a sync every 3 ticks, velocity updates
    * on, and the packet constructor as client factory. The register helper passes the id again to
    * m_20712_.
    */
   public static final RegistryObject<EntityType<TomathiDefaultEntity>> TOMATHI_DEFAULT = register(
         "tomathi_default",
         EntityType.Builder.<TomathiDefaultEntity>m_20704_(TomathiDefaultEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomathiDefaultEntity::new)
               .m_20699_(0.6f, 1.8f));
   public static final RegistryObject<EntityType<TomathiBabyEntity>> TOMATHI_BABY = register("tomathi_baby",
         EntityType.Builder.<TomathiBabyEntity>m_20704_(TomathiBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomathiBabyEntity::new)
               .m_20699_(0.6f, 1.8f));
   public static final RegistryObject<EntityType<StarlingEntity>> STARLING = register("starling",
         EntityType.Builder.<StarlingEntity>m_20704_(StarlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlingEntity::new)
               .m_20699_(0.6f, 1.8f));
   /**
    * Projectiles sync every tick (interval 1) instead of every 3, and their ids carry a
    * projectile_ prefix that the creature ids lack.
    */
   public static final RegistryObject<EntityType<TomanadeProjectileEntity>> TOMANADE_PROJECTILE = register(
         "projectile_tomanade_projectile",
         EntityType.Builder.<TomanadeProjectileEntity>m_20704_(TomanadeProjectileEntity::new, MobCategory.MISC)
               .setCustomClientFactory(TomanadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<SparkProjectileEntity>> SPARK_PROJECTILE = register(
         "projectile_spark_projectile",
         EntityType.Builder.<SparkProjectileEntity>m_20704_(SparkProjectileEntity::new, MobCategory.MISC)
               .setCustomClientFactory(SparkProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

   /**
    * The builder is captured and built only inside the supplier, so m_20712_ runs when the
    * registry fires, using the same name that becomes the registry id.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
         EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork moves these calls onto the main thread after the parallel setup phase, so the
      // shared spawn-placement table is not written concurrently.
      event.enqueueWork(() -> {
         TomathiDefaultEntity.init();
         TomathiBabyEntity.init();
         StarlingEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // m_22265_ turns each builder into a finished supplier; a creature type with no entry here
      // would have no attribute values when it spawns.
      event.put(TOMATHI_DEFAULT.get(), TomathiDefaultEntity.createAttributes().m_22265_());
      event.put(TOMATHI_BABY.get(), TomathiBabyEntity.createAttributes().m_22265_());
      event.put(STARLING.get(), StarlingEntity.createAttributes().m_22265_());
   }
}
