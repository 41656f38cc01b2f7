/*
 * Defines two potions, each wrapping one effect from EnchantingRealmsModMobEffects at level I, not
 * ambient and with particles shown.
 */
package net.mcreator.enchantingrealms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantingRealmsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "enchanting_realms");
	/**
	 * 240 is the duration in ticks, so at 20 ticks per second the effect lasts 12 seconds.
	 * Amplifier 0 means level I, false marks it not ambient, and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> ENCHANTING_POTION = REGISTRY.register("enchanting_potion",
			() -> new Potion(
					new MobEffectInstance(EnchantingRealmsModMobEffects.ENCHANTED_EFFECT, 240, 0, false, true)));
	/**
	 * 360 ticks gives 18 seconds, half again as long as the enchanting potion.
	 */
	public static final DeferredHolder<Potion, Potion> HEXING_POTION = REGISTRY.register("hexing_potion",
			() -> new Potion(new MobEffectInstance(EnchantingRealmsModMobEffects.HEXED_EFFECT, 360, 0, false, true)));
}
