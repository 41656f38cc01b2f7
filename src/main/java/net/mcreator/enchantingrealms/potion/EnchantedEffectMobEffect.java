/*
 * Harmful mob effect that slows attacks and movement through two flat attribute modifiers, and
 * plays the evoker spell-cast sound when applied.
 */
package net.mcreator.enchantingrealms.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnchantedEffectMobEffect extends MobEffect {
	public EnchantedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.evoker.cast_spell")));

		// ADD_VALUE amounts scale with amplifier plus one, so level II gives -0.2 attack speed;
		// distinct ids let both modifiers coexist and be removed.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("enchanting_realms", "effect.enchanted_effect_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("enchanting_realms", "effect.enchanted_effect_1"), -0.025, AttributeModifier.Operation.ADD_VALUE);
	}

}
