/*
 * Defines a plain ring item that cannot stack beyond one.
 */
package net.mcreator.enchantingrealms.item;

import net.minecraft.world.item.Item;

public class IronRingItem extends Item {
	public IronRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
