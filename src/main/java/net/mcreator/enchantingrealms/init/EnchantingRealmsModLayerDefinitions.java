/*
 * Holder class in the init package that declares no members.
 */
package net.mcreator.enchantingrealms.init;

public class EnchantingRealmsModLayerDefinitions {
}
