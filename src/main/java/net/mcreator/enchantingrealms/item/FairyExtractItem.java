/*
 * Item with no behavior of its own; its only non-default property is epic rarity.
 */
package net.mcreator.enchantingrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FairyExtractItem extends Item {
	public FairyExtractItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
