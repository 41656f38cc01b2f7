/*
 * Builds four armour pieces on one shared material. Each nested class fixes its slot and
 * durability, then reaches ArmorItem through the common constructor. That constructor always
 * supplies ARMOR_MATERIAL, so defence, repair and textures come from that one holder.
 */
package net.mcreator.enchantingrealms.item;

import java.util.List;
import java.util.Map;

import net.mcreator.enchantingrealms.init.EnchantingRealmsModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GreenCrystalAItem extends ArmorItem {
	/**
	 * Defence by slot is 2, 6, 5 and 2, with enchantment value 9, the iron equip sound, and zero
	 * toughness and knockback resistance. The repair ingredient is a supplier, so GREEN_CRYSTAL is
	 * only read when the ingredient is asked for.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(EnchantingRealmsModItems.GREEN_CRYSTAL.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("enchanting_realms:green_crystal_a"))), 0f, 0f));

	public GreenCrystalAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GreenCrystalAItem {
		public Helmet() {
			// getDurability(15) multiplies the slot's base durability by 15, so the helmet gets 11
			// × 15 = 165. The chestplate gets 240, the leggings 225 and the boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends GreenCrystalAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends GreenCrystalAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends GreenCrystalAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
