/*
 * Binds each modded entity type to the renderer that draws it, on the physical client only, when
 * the mod-bus renderer registration event fires.
 */
package net.mcreator.enchantingrealms.init;

import net.mcreator.enchantingrealms.client.renderer.EnchantedZombieRenderer;
import net.mcreator.enchantingrealms.client.renderer.FairyRenderer;
import net.mcreator.enchantingrealms.client.renderer.FrozenZombieRenderer;
import net.mcreator.enchantingrealms.client.renderer.HexFairyRenderer;
import net.mcreator.enchantingrealms.client.renderer.HexedZombieRenderer;
import net.mcreator.enchantingrealms.client.renderer.OvergrownZombieRenderer;
import net.mcreator.enchantingrealms.client.renderer.RockGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantingRealmsModEntityRenderers {
	/**
	 * This event fires after entity types are registered, so each get() here resolves to a bound
	 * type. An entity type left out of this method has no renderer bound to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so the entity
		// type must supply the item to show. MAGIC_EXTRACT reuses the same renderer.
		event.registerEntityRenderer(EnchantingRealmsModEntities.ICE_BULLET.get(), ThrownItemRenderer::new);
		// The remaining types use dedicated renderer classes, each built from the context the
		// event passes to the constructor reference.
		event.registerEntityRenderer(EnchantingRealmsModEntities.ENCHANTED_ZOMBIE.get(), EnchantedZombieRenderer::new);
		event.registerEntityRenderer(EnchantingRealmsModEntities.HEXED_ZOMBIE.get(), HexedZombieRenderer::new);
		event.registerEntityRenderer(EnchantingRealmsModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(EnchantingRealmsModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(EnchantingRealmsModEntities.MAGIC_EXTRACT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnchantingRealmsModEntities.HEX_FAIRY.get(), HexFairyRenderer::new);
		event.registerEntityRenderer(EnchantingRealmsModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(EnchantingRealmsModEntities.OVERGROWN_ZOMBIE.get(), OvergrownZombieRenderer::new);
	}
}
