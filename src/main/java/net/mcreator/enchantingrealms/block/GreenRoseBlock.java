/*
 * An instant-break flower with no collision. Suspicious stew made from it gives vanilla night
 * vision for 5 seconds.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenRoseBlock extends FlowerBlock {
	public GreenRoseBlock() {
		super(MobEffects.NIGHT_VISION, 5, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
