/*
 * A golem type that inherits all of its behaviour from the vanilla IronGolem.
 */
package net.mcreator.enchantingrealms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class RockGolemEntity extends IronGolem {
	public RockGolemEntity(EntityType<RockGolemEntity> type, Level world) {
		super(type, world);
	}
}
