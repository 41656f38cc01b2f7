/*
 * An entity type that inherits all of its behaviour from the vanilla Allay.
 */
package net.mcreator.enchantingrealms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;

public class FairyEntity extends Allay {
	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
	}
}
