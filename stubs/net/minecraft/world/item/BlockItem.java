// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills BY_BLOCK at item registration, not in this constructor.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
