/*
 * An entity type that inherits all of its behaviour from the vanilla Vex.
 */
package net.mcreator.enchantingrealms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.Level;

public class HexFairyEntity extends Vex {
	public HexFairyEntity(EntityType<HexFairyEntity> type, Level world) {
		super(type, world);
	}
}
