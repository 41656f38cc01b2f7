/*
 * Wooden stairs with break time 2 and explosion resistance 10, using a dynamic shape.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PastelRedStairsBlock extends StairBlock {
	public PastelRedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 10f).dynamicShape());
	}

	/**
	 * Matches the resistance of 10 that the constructor passes to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
