/*
 * Registers three entity model layer definitions on the client through the mod event bus, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory so each layer has a definition
 * under that location.
 */
package net.mcreator.erythrium.init;

import net.mcreator.erythrium.client.model.ModelStarling;
import net.mcreator.erythrium.client.model.Modeltomathi_baby_mob;
import net.mcreator.erythrium.client.model.Modeltomathi_base_mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErythriumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltomathi_baby_mob.LAYER_LOCATION, Modeltomathi_baby_mob::createBodyLayer);
		event.registerLayerDefinition(ModelStarling.LAYER_LOCATION, ModelStarling::createBodyLayer);
		event.registerLayerDefinition(Modeltomathi_base_mob.LAYER_LOCATION, Modeltomathi_base_mob::createBodyLayer);
	}
}
