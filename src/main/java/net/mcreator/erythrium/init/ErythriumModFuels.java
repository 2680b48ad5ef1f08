/*
 * On the Forge event bus, sets the burn time of any IGNITE stack to 2000 ticks, matched by item
 * identity; other stacks keep the event's value.
 */
package net.mcreator.erythrium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ErythriumModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      ItemStack itemstack = event.getItemStack();
      if (itemstack.m_41720_() == ErythriumModItems.IGNITE.get()) {
         event.setBurnTime(2000);
      }
   }
}
