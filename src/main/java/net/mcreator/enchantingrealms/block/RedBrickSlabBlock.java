/*
 * Defines a slab with the nether map color, deepslate-brick sounds, hardness 2 and blast
 * resistance 6, which drops only when mined with the correct tool.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedBrickSlabBlock extends SlabBlock {
	public RedBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
