/*
 * Supplies client-only mesh definitions for seven custom models. When Forge fires the
 * layer-definition event on the mod bus, each model's layer location is registered against its
 * createBodyLayer factory.
 */
package net.mcreator.pluspack.init;

import net.mcreator.pluspack.client.model.ModelBodyRepel;
import net.mcreator.pluspack.client.model.ModelInvis;
import net.mcreator.pluspack.client.model.ModelShippingCrate;
import net.mcreator.pluspack.client.model.ModelTransfigure_Converted;
import net.mcreator.pluspack.client.model.ModelWCS;
import net.mcreator.pluspack.client.model.Modelcross;
import net.mcreator.pluspack.client.model.Modelsusanoo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the client rendering
 * types these models use are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PluspackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these LAYER_LOCATION keys fails if the key was never
		// registered here. Any new model therefore needs its own line in this method.
		event.registerLayerDefinition(ModelTransfigure_Converted.LAYER_LOCATION, ModelTransfigure_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsusanoo.LAYER_LOCATION, Modelsusanoo::createBodyLayer);
		event.registerLayerDefinition(ModelWCS.LAYER_LOCATION, ModelWCS::createBodyLayer);
		event.registerLayerDefinition(ModelBodyRepel.LAYER_LOCATION, ModelBodyRepel::createBodyLayer);
		event.registerLayerDefinition(Modelcross.LAYER_LOCATION, Modelcross::createBodyLayer);
		event.registerLayerDefinition(ModelInvis.LAYER_LOCATION, ModelInvis::createBodyLayer);
		event.registerLayerDefinition(ModelShippingCrate.LAYER_LOCATION, ModelShippingCrate::createBodyLayer);
	}
}
