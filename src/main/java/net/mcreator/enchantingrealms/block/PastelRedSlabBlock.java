/*
 * A wooden slab with break time 2 and explosion resistance 10. dynamicShape keeps its per-state
 * shape uncached.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PastelRedSlabBlock extends SlabBlock {
	public PastelRedSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 10f).dynamicShape());
	}
}
