/*
 * Entry point for the mod with id enchanting_realms. Its constructor receives the mod event bus
 * and attaches six deferred registers to it: blocks, items, entities, mob effects, potions and
 * creative tabs. Their entries are then created when the game runs registration.
 */
package net.mcreator.enchantingrealms;

import net.mcreator.enchantingrealms.init.EnchantingRealmsModBlocks;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModEntities;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModItems;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModMobEffects;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModPotions;
import net.mcreator.enchantingrealms.init.EnchantingRealmsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enchanting_realms")
public class EnchantingRealmsMod {
	public EnchantingRealmsMod(IEventBus modEventBus) {
		EnchantingRealmsModBlocks.REGISTRY.register(modEventBus);
		EnchantingRealmsModItems.REGISTRY.register(modEventBus);
		EnchantingRealmsModEntities.REGISTRY.register(modEventBus);
		EnchantingRealmsModMobEffects.REGISTRY.register(modEventBus);
		EnchantingRealmsModPotions.REGISTRY.register(modEventBus);
		EnchantingRealmsModTabs.REGISTRY.register(modEventBus);
	}
}
