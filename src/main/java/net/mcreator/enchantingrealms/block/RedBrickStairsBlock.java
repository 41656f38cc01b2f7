/*
 * Defines a stair with the nether map color, deepslate-brick sounds, hardness 2 and blast
 * resistance 6, whose drops need the correct tool.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedBrickStairsBlock extends StairBlock {
	public RedBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 6 for every state, the same blast resistance that strength(2f, 6f) already sets.
		return 6f;
	}
}
