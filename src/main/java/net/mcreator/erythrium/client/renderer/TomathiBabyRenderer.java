/*
 * Draws TomathiBabyEntity with a Modeltomathi_baby_mob baked from that model's LAYER_LOCATION and
 * a 0.5 shadow radius; ErythriumModEntityRenderers binds it to the TOMATHI_BABY type on the
 * client.
 */
package net.mcreator.erythrium.client.renderer;

import net.mcreator.erythrium.client.model.Modeltomathi_baby_mob;
import net.mcreator.erythrium.entity.TomathiBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomathiBabyRenderer extends MobRenderer<TomathiBabyEntity, Modeltomathi_baby_mob<TomathiBabyEntity>> {
   public TomathiBabyRenderer(EntityRendererProvider.Context context) {
      super(context, new Modeltomathi_baby_mob<>(context.m_174023_(Modeltomathi_baby_mob.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(TomathiBabyEntity entity) {
      // The same texture is returned for every entity, whatever its state.
      return new ResourceLocation("erythrium:textures/entities/tomathibabytexture.png");
   }
}
