// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Vex extends Mob {
	public Vex(EntityType<? extends Vex> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Omits the base mob and monster attributes Minecraft starts from.
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 14.0).add(Attributes.MOVEMENT_SPEED).add(Attributes.ATTACK_DAMAGE, 4.0);
	}
}
