/*
 * Defines a cyan wall with deepslate-brick sounds, hardness 2, blast resistance 6 and tool-gated
 * drops; forceSolidOn makes it always count as solid.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueBrickWallBlock extends WallBlock {
	public BlueBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
