/*
 * Builds and draws a fixed robot leg mesh on a 128 by 128 texture. createBodyLayer defines one
 * root part, rigftLeg, with the nested segments rightLeg1 and leftLeg2 and several single-box
 * children that each carry their own tilt; the constructor then fetches rigftLeg from the baked
 * root by name. The angle override changes no part, so the leg always renders in the pose set
 * here. The draw override renders rigftLeg, which carries every descendant along through the
 * shared pose stack.
 */
package midetec.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelright_leg_robots<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer; createBodyLayer must be registered under it before the
	 * constructor can receive the baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midetec", "modelright_leg_robots"), "main");
	public final ModelPart rigftLeg;

	public Modelright_leg_robots(ModelPart root) {
		// The string must equal the root part name given in createBodyLayer, or the lookup finds
		// no child.
		this.rigftLeg = root.m_171324_("rigftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at (-2, 19, 15) and is rotated -1.4835 radians, about -85 degrees,
		// about x, so the leg lies nearly horizontal and every child below inherits that tilt. The
		// boxes sharing texture offset 119, 105 are thin rods 0.2 units across that all sample the
		// same texture patch.
		PartDefinition rigftLeg = partdefinition.m_171599_("rigftLeg", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.3F, -0.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-2.2F, 10.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-2.2F, 1.0F, -1.0F, 1.0F, 3.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-2.2F, 5.5F, -1.0F, 2.0F, 4.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-3.0F, 10.5F, -1.0F, 2.6F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(46, 63).m_171488_(-3.2F, 10.5F, 0.5F, 3.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(-3.2F, 12.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 21).m_171488_(-0.4F, 12.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-3.2F, 10.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-0.4F, 10.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 11).m_171488_(-3.2F, 10.5F, -1.5F, 0.2F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.4F, 10.5F, -1.5F, 0.2F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-3.2F, 4.5F, -1.0F, 3.0F, 3.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(11, 36).m_171488_(-2.7F, -0.7F, 0.5F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(7, 36).m_171488_(-2.7F, -0.7F, -1.2F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-3.0F, -2.0F, 0.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-3.0F, -2.0F, 1.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-3.0F, -1.0F, 2.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-3.0F, -1.0F, -0.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 15.0F, -1.4835F, 0.0F, 0.0F));

		// Each body_r and cube_r child exists only to hold a rotation for its boxes. Its offset is
		// relative to rigftLeg's pivot, and the 2.3562 radians here is 135 degrees about x.
		rigftLeg.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-2.0F, -0.5F, -2.05F, 4.0F, 1.0F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -0.904F, 2.9546F, 2.3562F, 0.0F, 0.0F));

		rigftLeg.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-5.2F, 0.0F, 1.0F, 3.2F, 1.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// Three rods sit at x -6.9, -7.9 and -8.9. With the part offset of 5.9 they land at -1, -2
		// and -3 relative to rigftLeg, and all are tilted -0.3927 radians (-22.5 degrees).
		rigftLeg.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(119, 105).m_171488_(-6.9F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-7.9F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-8.9F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, 1.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		rigftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(113, 32).m_171488_(-1.2F, 1.024F, -1.8682F, 1.0F, 8.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		rigftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(89, 87).m_171488_(-6.2F, -0.2013F, 0.52F, 3.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the same -0.3491 radian (about -20 degree) tilt and differ
		// only in pivot y, 5 versus 4, and in box shape.
		rigftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 75).m_171488_(-6.2F, -4.2616F, -0.6343F, 3.0F, 5.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		rigftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 87).m_171488_(-0.2F, -0.2F, -2.5152F, 3.0F, 3.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// rightLeg1 is a second segment hung 12 units down and 1.75 units to the side of
		// rigftLeg's pivot. It has no rotation of its own, so it follows rigftLeg's tilt. Its
		// boxes run from y 0 to 14.5, the last box starting at 12.5 with height 2.
		PartDefinition rightLeg1 = rigftLeg.m_171599_("rightLeg1", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-0.45F, 0.0F, 0.0F, 1.0F, 2.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(63, 62).m_171488_(-0.45F, 3.0F, 0.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-1.45F, 1.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 74).m_171488_(-1.45F, 1.0F, 1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 52).m_171488_(-1.35F, 1.5F, 0.5F, 2.8F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 10).m_171488_(-1.05F, 4.0F, 0.5F, 1.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 61).m_171488_(0.15F, 4.0F, 0.5F, 1.0F, 6.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 39).m_171488_(-1.45F, 12.5F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 12.0F, -1.0F));

		rightLeg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-1.5F, -0.796F, -0.6788F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 6.496F, 0.4088F, 0.3491F, 0.0F, 0.0F));

		rightLeg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(93, 74).m_171488_(-0.2F, 0.7F, -0.215F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 5.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// leftLeg2 is pivoted at y 14.5, the bottom edge of rightLeg1's lowest box, and turned
		// 1.5708 radians, a right angle, about x. Its 7-unit-long box therefore lies across the
		// end of the segment.
		PartDefinition leftLeg2 = rightLeg1.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-2.0F, 1.2679F, -4.9F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 51).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 14.5F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// The tilts in cube_r7 to cube_r9 are -0.6545 (-37.5 degrees), 0.2618 (15 degrees) and
		// 0.6981 (about 40 degrees). Each is applied on top of leftLeg2's already rotated frame.
		leftLeg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(115, 60).m_171488_(-2.2F, 0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.5F, 1.0F, -0.6545F, 0.0F, 0.0F));

		leftLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(95, 112).m_171488_(-3.2F, -0.0321F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.3F, -5.0F, 0.2618F, 0.0F, 0.0F));

		leftLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(89, 104).m_171488_(-1.2F, 0.5F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.5F, -1.0F, 0.6981F, 0.0F, 0.0F));
		// 128 by 128 is needed because texture offsets reach 119, 105 and 115, 60; with a smaller
		// size those boxes would map outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no entity or motion value is read, so every part keeps the rotation set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the root alone renders rightLeg1, leftLeg2 and all single-box children, each
	 * transformed through its parents' offsets and rotations in turn. The color multipliers pass
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rigftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
