/*
 * On the client only, binds each registered entity type to the renderer that draws it when the mod
 * bus fires the renderer-registration event. The three creatures get their own MobRenderer
 * subclasses, while both projectiles reuse the stock ThrownItemRenderer.
 */
package net.mcreator.erythrium.init;

import net.mcreator.erythrium.client.renderer.StarlingRenderer;
import net.mcreator.erythrium.client.renderer.TomathiBabyRenderer;
import net.mcreator.erythrium.client.renderer.TomathiDefaultRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErythriumModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(ErythriumModEntities.TOMATHI_DEFAULT.get(), TomathiDefaultRenderer::new);
      event.registerEntityRenderer(ErythriumModEntities.TOMATHI_BABY.get(), TomathiBabyRenderer::new);
      event.registerEntityRenderer(ErythriumModEntities.STARLING.get(), StarlingRenderer::new);
      // ThrownItemRenderer draws the entity as an item sprite, so these projectile entities need
      // to supply an item to show.
      event.registerEntityRenderer(ErythriumModEntities.TOMANADE_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(ErythriumModEntities.SPARK_PROJECTILE.get(), ThrownItemRenderer::new);
   }
}
