/*
 * Builds and animates a mesh with one root part, "mask", that follows the entity's head yaw and
 * pitch. createBodyLayer registers that part and its fifteen nested groups, and the constructor
 * takes the baked root and keeps only "mask". Each frame m_6973_ writes the head angles into mask,
 * and m_7695_ then draws it. The rotation persists in the part between calls, so a draw shows
 * whatever m_6973_ last stored.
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

public class Modelhelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midetec", "modelhelmet"), "main");
	/**
	 * The only part the model holds; m_6973_ mutates two of its fields and m_7695_ draws it.
	 */
	public final ModelPart mask;

	/**
	 * The root must be baked from createBodyLayer's mesh, because the lookup asks for the exact
	 * string "mask" registered there, so renaming one side alone breaks the pairing.
	 */
	public Modelhelmet(ModelPart root) {
		this.mask = root.m_171324_("mask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// "mask" is the only direct child added to this root definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each entry is an m_171514_ integer pair, then an m_171488_ call with six floats and a
		// zero CubeDeformation. Many entries mirror across x: (1.0, -4.5, …, 3.0) spans 1..4 and
		// (-4.0, -4.5, …, 3.0) spans -4..-1. The pair (11, 12) serves two entries 1.2 wide, at
		// -5.1..-3.9 and 3.9..5.1.
		PartDefinition mask = partdefinition.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-3.0F, -1.0F, -4.2F, 6.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171488_(-4.0F, -2.0F, -4.2F, 8.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(1.0F, -4.5F, -4.2F, 3.0F, 2.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -4.5F, -4.2F, 3.0F, 2.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(9, 42).m_171488_(4.0F, -3.0F, -4.2F, 0.5F, 0.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(6, 42).m_171488_(-4.5F, -2.5F, -4.2F, 0.5F, 0.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(3, 42).m_171488_(-4.5F, -3.0F, -4.2F, 0.5F, 0.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(4.0F, -2.5F, -4.2F, 0.5F, 0.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171488_(3.0F, -1.0F, -4.2F, 0.5F, 0.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(40, 15).m_171488_(-3.5F, -1.0F, -4.2F, 0.5F, 0.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-5.0F, -5.0F, -4.2F, 4.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(36, 13).m_171488_(-4.0F, -5.0F, -4.3F, 1.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(3.0F, -5.0F, -4.3F, 1.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(0.2F, -5.0F, -4.2F, 4.8F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-5.0F, -4.0F, -4.2F, 1.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(31, 16).m_171488_(4.0F, -4.0F, -4.2F, 1.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(7, 22).m_171488_(-4.5F, -8.0F, -4.2F, 0.5F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-4.0F, -5.5F, -4.2F, 3.0F, 0.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-4.0F, -8.0F, -4.2F, 3.0F, 1.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.0F, -8.0F, -4.2F, 3.0F, 1.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(1.0F, -5.5F, -4.2F, 3.0F, 0.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(11, 29).m_171488_(1.0F, -3.1F, -4.4F, 2.1F, 0.3F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(7, 14).m_171488_(-0.5F, -1.84F, -4.4F, 1.0F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(5, 30).m_171488_(-1.0F, -2.04F, -4.4F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(11, 27).m_171488_(-1.0F, -2.8F, -4.2F, 2.0F, 0.8F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(5, 29).m_171488_(-3.1F, -3.1F, -4.4F, 2.1F, 0.3F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(31, 11).m_171488_(4.0F, -8.2F, -4.0F, 0.2F, 1.2F, 8.1F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-4.3F, -8.2F, 4.0F, 8.5F, 1.2F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(7, 17).m_171488_(4.0F, -8.0F, -4.2F, 0.5F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -4.2F, 2.0F, 5.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-0.4F, -5.0F, -5.07F, 0.9F, 1.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-4.5F, -8.5F, -4.2F, 9.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.1F, -9.0F, -5.2F, 0.0F, 9.2F, 10.2F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-5.1F, -9.0F, 5.0F, 10.2F, 9.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 22).m_171488_(5.1F, -9.0F, -5.0F, 0.0F, 9.2F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-5.1F, -9.0F, -5.2F, 10.2F, 0.0F, 10.2F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(-5.1F, -9.0F, -5.0F, 10.2F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-5.1F, -9.0F, -5.0F, 1.2F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(3.9F, -9.0F, -5.0F, 1.2F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 1).m_171488_(-4.0F, -7.0F, -4.1F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.1F, 0.2F, -5.2F, 10.2F, 0.0F, 10.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 to cube_r15 are added to the mask definition, not the root, so they sit under
		// mask and are never looked up by name. cube_r1 and cube_r2 share the pose (0, -4, -5) and
		// differ only in the sign of the fifth value, -0.3927 against 0.3927.
		mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-0.2F, -1.0F, 0.35F, 1.5F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(31, 13).m_171488_(0.0F, -1.0F, 0.25F, 1.5F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.2F, -1.0F, 0.08F, 1.7F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(0.4F, -1.0F, -0.1F, 2.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(0.4F, -1.0F, -0.24F, 2.3F, 1.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 24).m_171488_(-1.3F, -1.0F, 0.35F, 1.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-1.4F, -1.0F, 0.28F, 1.1F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(31, 11).m_171488_(-1.9F, -1.0F, 0.08F, 1.6F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(5, 27).m_171488_(-2.3F, -1.0F, -0.1F, 2.0F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-2.6F, -1.0F, -0.21F, 2.3F, 1.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r3 sits at x 0, and it is the only group whose non-zero trailing value is the
		// fourth, so it has no mirrored partner.
		mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-0.5F, -0.5F, 0.6F, 1.0F, 0.5F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(40, 11).m_171488_(-0.5F, -0.9F, 0.46F, 1.0F, 0.9F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(27, 26).m_171488_(-0.5F, -1.4F, 0.28F, 1.0F, 1.4F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(-0.5F, -1.8F, 0.1F, 1.0F, 1.8F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(-0.5F, -2.3F, -0.07F, 1.0F, 2.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

		// From here the groups pair across x with the last value negated: cube_r4 at (2, -7, -4)
		// with -0.3927 matches cube_r11 at (-2, -7, -4) with 0.3927, and cube_r5 and cube_r6 do
		// the same at x 3 and -3.
		mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.1F, -0.4F, -0.4F, 2.0F, 0.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(-0.4F, -0.1F, -0.4F, 1.8F, 0.25F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.5F, -4.0F, 0.0F, 0.0F, 0.3927F));

		mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 15).m_171488_(-1.4F, -0.1F, -0.4F, 1.8F, 0.25F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.5F, -4.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r7 (x -3) pairs with cube_r10 (x 3). cube_r8 and cube_r9 at x -1 and 1 use ±0.7854,
		// twice the 0.3927 used elsewhere.
		mask.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-1.0F, -0.1F, -0.4F, 1.0F, 0.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		mask.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-0.16F, -0.1F, -0.4F, 2.16F, 0.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.05F, -0.1F, -0.4F, 2.2F, 0.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

		mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 18).m_171488_(0.0F, -0.1F, -0.4F, 1.0F, 0.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		mask.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-1.0F, -0.4F, -0.4F, 2.0F, 0.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		// All of cube_r12 to cube_r15 sit at y -6; cube_r12 (x 2) mirrors cube_r14 (x -2), and
		// cube_r13 (x 3) mirrors cube_r15 (x -3).
		mask.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.0F, -0.2F, 3.0F, 0.5F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		mask.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -1.0F, -0.2F, 3.0F, 0.5F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		mask.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -1.0F, -0.2F, 3.0F, 0.5F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		mask.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 25).m_171488_(-1.0F, -1.0F, -0.2F, 3.0F, 0.5F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		// Every m_171514_ pair above stays below these 64, 64 values; the largest first value is
		// 40 and the largest second value is 42.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Worked example: netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708 in f_104204_, since 57.295776 is
	 * 180/π.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.mask.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same divisor with no clamp, so headPitch -45 becomes about -0.7854.
		this.mask.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed unchanged, so the colour and alpha values reach mask without
		// any scaling here.
		mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
