/*
 * Draws RockGolemEntity with the six-part woodgolem model and a shadow of radius 0.7.
 */
package net.mcreator.enchantingrealms.client.renderer;

import net.mcreator.enchantingrealms.client.model.Modelwoodgolem;
import net.mcreator.enchantingrealms.entity.RockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends MobRenderer<RockGolemEntity, Modelwoodgolem<RockGolemEntity>> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer that EnchantingRealmsModModels registers for the woodgolem model.
		super(context, new Modelwoodgolem<>(context.bakeLayer(Modelwoodgolem.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Gives every rock golem the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(RockGolemEntity entity) {
		return ResourceLocation.parse("enchanting_realms:textures/entities/rock_golem.png");
	}
}
