// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieModel<T extends Zombie> extends HumanoidModel<T> {
	/**
	 * No raised-arm pose, unlike Minecraft.
	 */
	public ZombieModel(ModelPart root) {
		super(root);
	}
}
