/*
 * A wooden fence that breaks in 2 and resists explosions at 10. forceSolidOn makes it count as
 * solid despite its thin shape.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PastelBlueFenceBlock extends FenceBlock {
	public PastelBlueFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 10f).dynamicShape().forceSolidOn());
	}
}
