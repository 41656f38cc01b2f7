/*
 * Defines a full brick block with the nether map color, deepslate-brick sounds, hardness 2 and
 * blast resistance 6, which drops only when mined with the correct tool.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedBricksBlock extends Block {
	public RedBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state and position makes the block absorb all light, so none
		// passes through it.
		return 15;
	}
}
