/*
 * Builds a robot-leg entity model once, as a static mesh, and draws it unchanged each frame.
 * createBodyLayer assembles a tree of parts. The root part "left_leg" carries its own cube list
 * and seven child parts, and one of those children, "leftLeg1", nests further parts down to
 * "leftLeg3" and its three children. The finished mesh is sized 128 by 128. The constructor takes
 * the baked root and keeps only "left_leg", and the render override draws that one part, so every
 * other part is drawn as one of its descendants. The animation hook is empty, so the pose never
 * changes.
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

public class Modelleft_leg_robots<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "midetec", path "modelleft_leg_robots" and layer "main"; the root
	 * handed to the constructor has to come from a mesh registered under this same key, or the
	 * part lookup below will not find "left_leg".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midetec", "modelleft_leg_robots"), "main");
	public final ModelPart left_leg;
	public Modelleft_leg_robots(ModelPart root) {
		// The name must match the one given in createBodyLayer exactly, since this is the only
		// part kept and the only one rendered.
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh. Each child is attached to the
	 * PartDefinition returned for its parent, which places the child's pose in that parent's frame
	 * rather than the root's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171488_ cube in the chain is preceded by an m_171514_ integer pair. Pairs such as
		// (57, 57) and (119, 105) repeat across several cubes. The pose gives a nonzero value only
		// in the first of its three angle slots.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(0.9F, -0.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(64, 43).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(57, 57).m_171488_(1.2F, 10.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(57, 57).m_171488_(1.2F, 0.0F, -1.0F, 1.0F, 4.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(101, 55).m_171488_(0.2F, 4.5F, -1.0F, 3.0F, 5.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(61, 48).m_171488_(0.2F, 10.5F, 0.5F, 3.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(0.2F, 12.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(3.0F, 12.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(0.2F, 10.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 1).m_171488_(3.0F, 10.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(0.2F, 10.5F, -1.5F, 0.2F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(3.0F, 10.5F, -1.5F, 0.2F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(2.8F, -1.0F, -0.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(2.8F, -2.0F, 0.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(2.8F, -1.0F, 2.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(2.8F, -2.0F, 1.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(14, 63).m_171488_(0.3F, -0.7F, 0.5F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(0.3F, -0.7F, -1.2F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(0.4F, 10.5F, -1.0F, 2.6F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.0F, 12.0F, -1.9199F, 0.0F, 0.0F));

		// In body_r1, each of the first three cube values is minus half of the matching size value
		// (-1.6 with 3.2, -0.5 with 1.0, -2.05 with 4.1). body_r2 and cube_r1 through cube_r4
		// follow the same rule, so resizing one of these cubes means changing both numbers to keep
		// it on its pose position.
		left_leg.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.6F, -0.5F, -2.05F, 3.2F, 1.0F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -1.4132F, 0.0692F, 0.4363F, 0.0F, 0.0F));

		left_leg.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-2.0F, -0.5F, -2.05F, 4.0F, 1.0F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -0.904F, 2.9546F, 2.3562F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 99).m_171488_(-1.5F, -1.75F, -1.25F, 3.0F, 3.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 1.8246F, 0.1791F, 0.2618F, 0.0F, 0.0F));

		// Three cubes that differ only in the first value (-2.1, -1.1, -0.1, steps of 1.0) and
		// share one pose. They reuse the (119, 105) pair from four cubes in left_leg's own list.
		left_leg.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(119, 105).m_171488_(-2.1F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-1.1F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-0.1F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 1.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 46).m_171488_(-1.5F, -4.25F, -0.75F, 3.0F, 8.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 4.8881F, -1.1854F, 0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 92).m_171488_(-1.5F, -2.75F, -1.75F, 3.0F, 5.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 2.9611F, 1.5654F, -0.3491F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 93).m_171488_(-1.5F, -2.25F, -1.0F, 3.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 7.445F, 0.7276F, -0.3491F, 0.0F, 0.0F));

		// Middle link of the chain: cube_r5, cube_r6 and leftLeg3 hang from it, so any change to
		// this pose also moves leftLeg3 and everything under it.
		PartDefinition leftLeg1 = left_leg.m_171599_("leftLeg1", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-1.05F, 0.0F, -1.0F, 1.0F, 2.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(55, 26).m_171488_(-2.05F, 1.0F, -1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 93).m_171488_(-2.05F, 1.0F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-1.95F, 1.5F, -0.5F, 2.8F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(-1.65F, 4.0F, -0.5F, 1.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 61).m_171488_(-0.45F, 4.0F, -0.5F, 1.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(-2.05F, 12.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 12.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Pose offset and cube offset combine here: -8.25 + 6.2 = -2.05 for cube_r5, and -6.95 +
		// 4.9 = -2.05 for cube_r6. That matches the -2.05 used by cubes in leftLeg1's own list.
		// The two first angles are opposite (-0.3491 and 0.3491).
		leftLeg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(93, 74).m_171488_(6.2F, 0.7F, -0.215F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, 5.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		leftLeg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(4.9F, -0.796F, -0.6788F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.95F, 6.496F, -0.5912F, 0.3491F, 0.0F, 0.0F));

		// Deepest named part, offset 14.5 along the second axis under leftLeg1, and parent of
		// cube_r7 through cube_r9.
		PartDefinition leftLeg3 = leftLeg1.m_171599_("leftLeg3", CubeListBuilder.m_171558_().m_171514_(32, 107).m_171488_(-1.6F, 1.2679F, -4.9F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 51).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, 14.5F, 0.0F, 1.1781F, 0.0F, 0.0F));

		leftLeg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.8F, 0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.5F, 1.0F, -0.6545F, 0.0F, 0.0F));

		leftLeg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(97, 113).m_171488_(-2.8F, -0.0321F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 1.3F, -5.0F, 0.2618F, 0.0F, 0.0F));

		leftLeg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(79, 73).m_171488_(-0.8F, 0.5F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.5F, -1.0F, 0.6981F, 0.0F, 0.0F));
		// The 128 by 128 size bounds the integer pairs used above, whose largest value is 119.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Static model: no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only left_leg, which carries all nested parts; light, overlay and colour arguments
	 * pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
