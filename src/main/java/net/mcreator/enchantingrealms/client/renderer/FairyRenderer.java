/*
 * Draws FairyEntity with a plain humanoid model baked from the player layer and a 0.5 shadow
 * radius. It adds no armour layer.
 */
package net.mcreator.enchantingrealms.client.renderer;

import net.mcreator.enchantingrealms.entity.FairyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends HumanoidMobRenderer<FairyEntity, HumanoidModel<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Gives every fairy the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(FairyEntity entity) {
		return ResourceLocation.parse("enchanting_realms:textures/entities/fairy.png");
	}
}
