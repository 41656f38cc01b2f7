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
	 * Items qualify only if a new stack of them matches the sharp_weapon item tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_realms_frost_aspect", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/sharp_weapon"))).test(new ItemStack(item)));

	public FrostAspectEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		// Level 1 gives 11, level 2 gives 21.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level, so level 1 gives 16.
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Rejects whatever super rejects, plus Enchantments.f_44981_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_).contains(enchantment);
	}
}
