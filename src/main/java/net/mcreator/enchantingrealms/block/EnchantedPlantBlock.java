/*
 * A flower that breaks instantly and has no collision. Suspicious stew made from it gives the
 * mod's ENCHANTED_EFFECT for 5 seconds.
 */
package net.mcreator.enchantingrealms.block;

import net.mcreator.enchantingrealms.init.EnchantingRealmsModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EnchantedPlantBlock extends FlowerBlock {
	public EnchantedPlantBlock() {
		super(EnchantingRealmsModMobEffects.ENCHANTED_EFFECT, 5, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
