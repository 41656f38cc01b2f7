/*
 * Client-only mod-bus listener that tells the game how to build the layer for Modelwoodgolem.
 */
package net.mcreator.enchantingrealms.init;

import net.mcreator.enchantingrealms.client.model.Modelwoodgolem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantingRealmsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the model's layer location to its createBodyLayer factory. A renderer that bakes
		// that location fails if this event never registered it.
		event.registerLayerDefinition(Modelwoodgolem.LAYER_LOCATION, Modelwoodgolem::createBodyLayer);
	}
}
