/*
 * Draws TomathiDefaultEntity with a Modeltomathi_base_mob baked from that model's LAYER_LOCATION
 * and a 0.5 shadow radius, using one fixed texture for every instance; ErythriumModEntityRenderers
 * binds it to the TOMATHI_DEFAULT type on the client.
 */
package net.mcreator.erythrium.client.renderer;

import net.mcreator.erythrium.client.model.Modeltomathi_base_mob;
import net.mcreator.erythrium.entity.TomathiDefaultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomathiDefaultRenderer
      extends MobRenderer<TomathiDefaultEntity, Modeltomathi_base_mob<TomathiDefaultEntity>> {
   public TomathiDefaultRenderer(EntityRendererProvider.Context context) {
      super(context, new Modeltomathi_base_mob<>(context.m_174023_(Modeltomathi_base_mob.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(TomathiDefaultEntity entity) {
      return new ResourceLocation("erythrium:textures/entities/tomathibasetexture.png");
   }
}
