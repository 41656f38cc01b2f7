/*
 * Defines a fence gate with wood sounds and map color, hardness 2, blast resistance 10, and no
 * tool requirement.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class PastelBlueFenceGateBlock extends FenceGateBlock {
	public PastelBlueFenceGateBlock() {
		// WoodType.OAK supplies the open and close sounds, and forceSolidOn makes the gate always
		// count as solid.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 10f).dynamicShape().forceSolidOn());
	}
}
