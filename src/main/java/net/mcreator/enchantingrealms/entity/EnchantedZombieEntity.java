/*
 * A zombie type that adds nothing, so all of its behaviour comes from the vanilla Zombie.
 */
package net.mcreator.enchantingrealms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EnchantedZombieEntity extends Zombie {
	public EnchantedZombieEntity(EntityType<EnchantedZombieEntity> type, Level world) {
		super(type, world);
	}
}
