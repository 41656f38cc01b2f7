/*
 * Harmful mob effect, a stronger counterpart of the enchanted effect, cutting attack and movement
 * speed and playing a spell-cast sound when applied.
 */
package net.mcreator.enchantingrealms.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HexedEffectMobEffect extends MobEffect {
	public HexedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.evoker.cast_spell")));

		// Flat ADD_VALUE amounts scale with amplifier plus one, so level II gives -0.6 attack
		// speed; separate ids keep the modifiers distinct.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("enchanting_realms", "effect.hexed_effect_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("enchanting_realms", "effect.hexed_effect_1"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}

}
