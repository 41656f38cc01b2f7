// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * Wood type is dropped; Minecraft stores it.
	 */
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
