/*
 * A throwable projectile whose default item is the mod's fairy extract.
 */
package net.mcreator.enchantingrealms.entity;

import net.mcreator.enchantingrealms.init.EnchantingRealmsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicExtractEntity extends ThrowableItemProjectile {
	public MagicExtractEntity(EntityType<MagicExtractEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * get() resolves the deferred item holder, so it works only after item registration has bound
	 * it.
	 */
	@Override
	protected Item getDefaultItem() {
		return EnchantingRealmsModItems.FAIRY_EXTRACT.get();
	}
}
