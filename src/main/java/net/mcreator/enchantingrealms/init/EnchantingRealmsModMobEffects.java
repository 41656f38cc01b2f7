/*
 * Registers the mod's two status effects, enchanted_effect and hexed_effect, in the vanilla mob
 * effect registry under the enchanting_realms namespace.
 */
package net.mcreator.enchantingrealms.init;

import net.mcreator.enchantingrealms.potion.EnchantedEffectMobEffect;
import net.mcreator.enchantingrealms.potion.HexedEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantingRealmsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "enchanting_realms");
	/**
	 * EnchantingRealmsModPotions passes these holders, not get() results, into its effect
	 * instances, so a potion can name an effect before the effect object is built.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENCHANTED_EFFECT = REGISTRY.register("enchanted_effect", () -> new EnchantedEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEXED_EFFECT = REGISTRY.register("hexed_effect", () -> new HexedEffectMobEffect());
}
