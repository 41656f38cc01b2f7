package net.mcreator.enchantingrealms.init;

import net.mcreator.enchantingrealms.enchantment.FrostAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantingRealmsModEnchantments {

	/**
	 * Nothing here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enchanting_realms");

	/**
	 * Id enchanting_realms:frost_aspect.
	 */
	public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect", FrostAspectEnchantment::new);
}
