/*
 * Defines and animates a six-part humanoid entity model on a 128×128 texture. createBodyLayer
 * builds the mesh, and the constructor pulls each named part back out of the baked root. m_6973_
 * sets head and limb angles from movement and look input each frame, and m_7695_ draws the six
 * top-level parts. Part names in the layer and in the constructor must match exactly.
 */
package net.mcreator.ahenrymodforwildupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldyadya<T extends Entity> extends EntityModel<T> {
	/**
	 * UncleRenderer bakes its model from the part tree stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_henry_mod", "modeldyadya"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup name must equal one given in createBodyLayer. cube_r1 is not fetched here
	 * because it lives under head and moves with it.
	 */
	public Modeldyadya(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part pairs a texture offset with a box origin and size. Here that is a 4×13×4 leg
		// whose pose carries 3.1416, about π, turning it half around; body and cube_r1 get the
		// same half-turn.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Body holds three boxes: a 16×16×12 trunk and two 6×1×4 slabs. All three are placed well
		// away from the pivot, so the half-turn in its pose swings them to the other side of it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -29.0F, 2.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 5).m_171488_(-3.0F, -30.0F, 6.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-21.0F, -30.0F, 6.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(-6.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.0F, 0.0F));

		// cube_r1 is a child of head, so the head angles set in m_6973_ also turn these two boxes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.0F, -36.0F, -13.0F, 10.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(38, 39).m_171488_(5.0F, -36.0F, -12.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 29.0F, -8.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -5.0F, 0.0F));

		// The 128 by 128 texture size sets how the texture offsets above map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to get radians; a netHeadYaw of
		// 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one phase and differ only in sign, so they always get equal and opposite
		// angles. The arms use 0.6662 of that rate, with the right arm shifted by π. With
		// limbSwingAmount 0, all four angles are 0. Body is never animated.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn, all with the same light, overlay and colour. Any new
		// top-level part added to the layer must also be fetched in the constructor and drawn
		// here.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
