// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer {
	/**
	 * Ignores all arguments; Minecraft stores them.
	 */
	public HumanoidArmorLayer(EntityRenderer<?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {
	}
}
