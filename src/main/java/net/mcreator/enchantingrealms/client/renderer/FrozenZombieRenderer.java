/*
 * Draws FrozenZombieEntity with a zombie model baked from the player layer, a 0.5 shadow radius,
 * an armour layer and one fixed texture.
 */
package net.mcreator.enchantingrealms.client.renderer;

import net.mcreator.enchantingrealms.entity.FrozenZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends HumanoidMobRenderer<FrozenZombieEntity, ZombieModel<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armour models come from their own baked layers, so worn armour draws
		// over the base body.
		this.addLayer(new HumanoidArmorLayer(this, new ZombieModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new ZombieModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	/**
	 * Gives every instance the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(FrozenZombieEntity entity) {
		return ResourceLocation.parse("enchanting_realms:textures/entities/frozen_zombie.png");
	}
}
