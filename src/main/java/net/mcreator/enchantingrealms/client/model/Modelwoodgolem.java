/*
 * A six-part humanoid model. createBodyLayer builds the mesh on a 64x64 texture, and the baked
 * root goes to the constructor, which picks out each part by name. setupAnim then turns the head
 * and limbs each frame, and renderToBuffer draws all six parts.
 */
package net.mcreator.enchantingrealms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwoodgolem<T extends Entity> extends EntityModel<T> {
	/**
	 * The key a renderer passes to bakeLayer. A layer must be registered under this same location,
	 * or baking it fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("enchanting_realms", "modelwoodgolem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each name must match one added in createBodyLayer; a name missing from the layer makes
	 * getChild fail.
	 */
	public Modelwoodgolem(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// texOffs picks each part's corner in the 64x64 sheet. addBox takes corner x, y, z and
		// then size, relative to the part's pivot. Head, body and arms share the pivot 7 units up.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -10f, -4f, 8f, 10f, 8f), PartPose.offset(0f, -7f, 0f));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 18).addBox(-9f, -2f, -6f, 18f, 12f, 11f), PartPose.offset(0f, -7f, 0f));
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 41).addBox(-13f, -2.5f, -3f, 4f, 30f, 6f), PartPose.offset(0f, -7f, 0f));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(20, 41).addBox(9f, -2.5f, -3f, 4f, 30f, 6f), PartPose.offset(0f, -7f, 0f));
		// Each leg has its own pivot at y 11, x -4 or 5, so it swings from its own hip.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(40, 0).addBox(-3.5f, -3f, -3f, 6f, 16f, 5f), PartPose.offset(-4f, 11f, 0f));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(40, 21).addBox(-3.5f, -3f, -3f, 6f, 16f, 5f), PartPose.offset(5f, 11f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi gives radians, so a yaw of 90 becomes about 1.571.
		this.head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.head.xRot = headPitch / (180f / (float) Math.PI);
		// With limbSwing 0 and limbSwingAmount 1, swing is cos(0) = 1. The right arm gets -1, the
		// left arm 1, the right leg 1 and the left leg -1, so each arm moves opposite the leg on
		// its side.
		float swing = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.rightArm.xRot = -swing;
		this.leftArm.xRot = swing;
		this.rightLeg.xRot = swing;
		this.leftLeg.xRot = -swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A part added to the mesh shows up only once it is rendered here too.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
