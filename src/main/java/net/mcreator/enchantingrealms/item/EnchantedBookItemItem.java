/*
 * Defines an epic-rarity item that always shows the enchantment glint and reports enchantability
 * 1.
 */
package net.mcreator.enchantingrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedBookItemItem extends Item {
	public EnchantedBookItemItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability 1 keeps enchanting-table rolls minimal but above zero.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint appears on every stack, enchanted or not.
		return true;
	}
}
