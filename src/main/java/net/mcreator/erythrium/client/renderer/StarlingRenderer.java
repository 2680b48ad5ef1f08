/*
 * Renders StarlingEntity with a ModelStarling whose parts come from the context under
 * ModelStarling.LAYER_LOCATION, with shadow radius 0.5.
 */
package net.mcreator.erythrium.client.renderer;

import net.mcreator.erythrium.client.model.ModelStarling;
import net.mcreator.erythrium.entity.StarlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarlingRenderer extends MobRenderer<StarlingEntity, ModelStarling<StarlingEntity>> {
   public StarlingRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelStarling<>(context.m_174023_(ModelStarling.LAYER_LOCATION)), 0.5f);
   }

   /**
    * Builds a new location on each call and returns the same texture for every starling, whatever
    * its state.
    */
   @Override
   public ResourceLocation m_5478_(StarlingEntity entity) {
      return new ResourceLocation("erythrium:textures/entities/starling.png");
   }
}
