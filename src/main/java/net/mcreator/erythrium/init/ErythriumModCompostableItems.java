/*
 * During common setup, maps the TOMATHI item to a 0.65 chance in ComposterBlock.f_51914_; the item
 * must already be registered, since get() is called here.
 */
package net.mcreator.erythrium.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErythriumModCompostableItems {
   @SubscribeEvent
   public static void addComposterItems(FMLCommonSetupEvent event) {
      ComposterBlock.f_51914_.put(ErythriumModItems.TOMATHI.get(), 0.65f);
   }
}
