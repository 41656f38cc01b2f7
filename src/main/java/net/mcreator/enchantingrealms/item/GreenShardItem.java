/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.enchantingrealms.item;

import net.minecraft.world.item.Item;

public class GreenShardItem extends Item {
	public GreenShardItem() {
		super(new Item.Properties());
	}
}
