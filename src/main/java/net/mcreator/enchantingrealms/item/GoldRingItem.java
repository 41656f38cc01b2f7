/*
 * Declares a second ring item built the same way: a stack limit of one, common rarity, and
 * ICurioItem with no overridden methods.
 */
package net.mcreator.enchantingrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldRingItem extends Item implements ICurioItem {
	public GoldRingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

}
