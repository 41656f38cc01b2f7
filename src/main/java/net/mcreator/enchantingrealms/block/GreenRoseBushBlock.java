/*
 * A two-block-tall plant that breaks instantly, has no collision and uses grass sounds.
 * DoublePlantBlock keeps its upper and lower halves paired.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenRoseBushBlock extends DoublePlantBlock {
	public GreenRoseBushBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
