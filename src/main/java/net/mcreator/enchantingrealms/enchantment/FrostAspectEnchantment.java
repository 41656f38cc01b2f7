/*
 * Defines a rare, main-hand enchantment with levels up to two, applicable only to items in the
 * sharp-weapon tag, with enchanting cost windows and a rule that keeps it apart from fire aspect.
 */
package net.mcreator.enchantingrealms.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostAspectEnchantment extends Enchantment {

	/**
	 * For each candidate item, the predicate builds an Ingredient from the tag and tests a fresh
	 * ItemStack of that item against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_realms_frost_aspect", item -> Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:enchantable/sharp_weapon"))).test(new ItemStack(item)));

	public FrostAspectEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int getMinCost(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	public int getMaxCost(int level) {
		// Always 5 above getMinCost for the same level, so level 1 gives 16.
		return 6 + level * 10;
	}

	public int getMaxLevel() {
		return 2;
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		// Rejects whatever super rejects, plus Enchantments.FIRE_ASPECT.
		return super.checkCompatibility(enchantment) && !List.of(Enchantments.FIRE_ASPECT).contains(enchantment);
	}
}
