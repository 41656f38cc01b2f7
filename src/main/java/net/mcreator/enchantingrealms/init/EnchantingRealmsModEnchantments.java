/*
 * Holds a deferred enchantment register for the "enchanting_realms" namespace with one entry,
 * "frost_aspect".
 */
package net.mcreator.enchantingrealms.init;

import net.mcreator.enchantingrealms.enchantment.FrostAspectEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantingRealmsModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "enchanting_realms");

	/**
	 * The supplier constructs the FrostAspectEnchantment only when the register is processed, so
	 * this holder has no value before that.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect", FrostAspectEnchantment::new);
}
