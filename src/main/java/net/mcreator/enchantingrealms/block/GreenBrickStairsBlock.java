/*
 * Light-green deepslate-brick stairs that break in 2 and drop only with the correct tool.
 * dynamicShape keeps the shape from being cached.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenBrickStairsBlock extends StairBlock {
	public GreenBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns the same 6 that strength gives as explosion resistance in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
