/*
 * A throwable projectile whose only change from ThrowableItemProjectile is its default item.
 */
package net.mcreator.enchantingrealms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IceBulletEntity extends ThrowableItemProjectile {
	public IceBulletEntity(EntityType<IceBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The snowball is the item this projectile carries when no other item has been set on it.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
