/*
 * A zombie type that adds nothing, so all of its behaviour comes from Zombie.
 */
package net.mcreator.enchantingrealms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class OvergrownZombieEntity extends Zombie {
	public OvergrownZombieEntity(EntityType<OvergrownZombieEntity> type, Level world) {
		super(type, world);
	}
}
