/*
 * A plain block with a very high explosion resistance; it declares no behaviour beyond its
 * properties.
 */
package net.mcreator.enchantingrealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerrasPortalBlock extends Block {
	public TerrasPortalBlock() {
		// Unbreakable, and nothing collides with it.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
