/*
 * Builds and animates a large, horned, biped mesh for an entity renderer. createBodyLayer
 * describes six top-level parts on a 256 by 256 texture: head, two arms, two legs and bb_main.
 * Angled boxes are nested under head, right_arm and bb_main. The constructor takes the baked root
 * and looks up those six parts by name. Each frame, m_6973_ turns head angles and walk input into
 * rotations, and m_7695_ then draws the six parts with their nested boxes.
 */
package net.mcreator.vbcreeperworld.client.model;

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

public class Modelmega_creeping_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vbcreeperworld", "modelmega_creeping_golem"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	public Modelmega_creeping_golem(ModelPart root) {
		// Each string must match a top-level name given in createBodyLayer exactly. The nested r1
		// boxes are not looked up here because they are carried by their parent part.
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each cube is given as a corner offset followed by width, height and depth, relative to its
	 * part's pivot. For example, the head box starts at (-6, -14, -8) and spans 13 by 13 by 9, so
	 * it covers x from -6 to 7 around a pivot at (-2, -43, -8).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(0, 135)
						.m_171488_(-6.0F, -14.0F, -8.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -43.0F, -8.0F));
		// The two horns share the head's pivot and are tilted about z by 0.5236 and -0.5236 rad
		// (about 30 degrees each way). They splay apart and turn along with the head.
		head.m_171599_(
				"left_horn_r1",
				CubeListBuilder.m_171558_().m_171514_(139, 131)
						.m_171488_(-6.0F, -26.0F, -7.0F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		head.m_171599_(
				"right_horn_r1",
				CubeListBuilder.m_171558_().m_171514_(139, 109)
						.m_171488_(-1.0F, -25.0F, -7.0F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		partdefinition.m_171599_(
				"left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(0.0F, -7.0F, -6.0F, 10.0F, 51.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(33.0F, -33.0F, -4.0F));
		// Both legs pair a 10 by 25 by 10 block with a wider 14 by 7 by 14 box at y 26 to 33.
		// Their pivots are mirrored at x = -23 and x = 23.
		partdefinition.m_171599_(
				"right_leg",
				CubeListBuilder.m_171558_().m_171514_(130, 74)
						.m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 114)
						.m_171488_(-7.0F, 26.0F, -7.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.0F, -9.0F, 1.0F));
		// right_arm itself holds only the small boxes near z -38 to -25. Its 10 by 51 by 10 block
		// sits in right_arm_r1 and is tilted -0.5236 rad about x, while the matching block of
		// left_arm is left untilted.
		PartDefinition right_arm = partdefinition.m_171599_(
				"right_arm",
				CubeListBuilder.m_171558_().m_171514_(122, 163)
						.m_171488_(-8.0F, 31.0F, -37.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(110, 169)
						.m_171488_(-9.0F, 30.0F, -33.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 169)
						.m_171488_(-9.0F, 30.0F, -35.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 168)
						.m_171488_(-9.0F, 30.0F, -38.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-33.0F, -33.0F, -4.0F));
		right_arm.m_171599_(
				"right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 53)
						.m_171488_(-12.0F, -7.0F, -6.0F, 10.0F, 51.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		partdefinition.m_171599_(
				"left_leg",
				CubeListBuilder.m_171558_().m_171514_(114, 53)
						.m_171488_(-9.0F, 26.0F, -7.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 114)
						.m_171488_(-7.0F, 1.0F, -5.0F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, -9.0F, 1.0F));
		// bb_main is pivoted at y 24 and is never posed in m_6973_, so everything nested under it
		// keeps the angles written here.
		PartDefinition bb_main = partdefinition.m_171599_(
				"bb_main",
				CubeListBuilder.m_171558_().m_171514_(68, 149)
						.m_171488_(-27.0F, -37.0F, -3.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 149)
						.m_171488_(17.0F, -37.0F, -3.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(139, 153)
						.m_171488_(30.0F, -64.0F, -8.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-36.0F, -64.0F, -8.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_(
				"left_horn2_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 53)
						.m_171488_(-17.0F, -114.0F, -15.0F, 8.0F, 50.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		bb_main.m_171599_(
				"right_horn2_r1",
				CubeListBuilder.m_171558_().m_171514_(105, 103)
						.m_171488_(9.0F, -114.0F, -15.0F, 8.0F, 50.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// The largest box (62 by 31 by 22) and the 11 by 4 by 7 box are tilted together by 0.2618
		// rad (about 15 degrees) about x.
		bb_main
				.m_171599_(
						"bone_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(146, 0)
								.m_171488_(-7.0F, -70.0F, 3.0F, 11.0F, 4.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-32.0F, -66.0F, -2.0F, 62.0F, 31.0F, 22.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The 256 by 256 size is the texture area that the offsets above are measured in, such as
		// (146, 0) and (0, 135).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws every top-level part with the same pose stack, light, overlay and colour. Nested boxes
	 * are drawn through their parent, so the horns and r1 blocks need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, left_leg, left_arm and right_leg are posed here. right_arm and bb_main keep the
	 * angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head angles arrive in degrees and are divided by 180/π to give radians. For example, 45
		// degrees becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same wave of limbSwing with opposite signs, so they swing against each
		// other. A limbSwingAmount of 0 leaves all three limbs at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The factor 0.6662 makes the left arm's wave run at a different rate from the legs'
		// factor of 1.0, so the arm drifts in and out of step with them.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
