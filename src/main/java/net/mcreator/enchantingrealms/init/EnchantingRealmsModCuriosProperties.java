/*
 * Subscribes to the client setup event on the mod bus, on the physical client only, and queues
 * work through it.
 */
package net.mcreator.enchantingrealms.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantingRealmsModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of the parallel setup thread.
		// The queued lambda is empty.
		event.enqueueWork(() -> {
		});
	}
}
