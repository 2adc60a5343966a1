/*
 * Builds a fixed, unanimated entity model as a tree of parts. createBodyLayer fills a
 * MeshDefinition whose one top-level part, body, carries its own cubes. Below body it holds
 * body_r1 to body_r11 and two nested arm chains, rigftARM and leftARM, each with further child
 * parts. The constructor expects a root ModelPart with a child named body, matching that tree, and
 * keeps only that part. m_6973_ does nothing and m_7695_ draws through body, so every pose comes
 * from the values fixed in createBodyLayer.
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

/**
 * Generic over any Entity type T, though no method here reads the entity; the deprecation warnings
 * are suppressed for the whole class.
 */
@SuppressWarnings("deprecation")
public class Modelbodyrobots<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the midetec namespace, the modelbodyrobots path and the layer name
	 * main; it is one static value shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midetec", "modelbodyrobots"), "main");
	/**
	 * The only part kept after construction, and the parent, directly or through the arm chains,
	 * of every other part added in createBodyLayer.
	 */
	public final ModelPart body;

	public Modelbodyrobots(ModelPart root) {
		// This string must stay identical to the first name passed in createBodyLayer; renaming
		// one without the other breaks the link between the built tree and the kept part.
		this.body = root.m_171324_("body");
	}

	/**
	 * Static and stateless, so each call builds a fresh MeshDefinition. Parts are added top-down.
	 * A returned PartDefinition is kept in a local only when later parts hang off it, as with
	 * body, rigftARM, rightARM1, rightARM2, leftARM, leftarm1 and leftARM2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached to this root definition, either directly or through body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The same two-int m_171514_ pair, such as 119 and 105, is repeated before each m_171488_
		// cube that shares it. Every CubeDeformation in the model is 0, so no cube is grown or
		// shrunk. The closing PartPose places body with offsets -0.5, 25 and 2 and a first
		// rotation value of -1.6144, which every child part inherits.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(51, 5).m_171488_(-2.5F, 4.1964F, -2.9994F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 22).m_171488_(-0.7F, 3.1964F, -4.9994F, 1.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 23).m_171488_(-0.7F, 1.1964F, -4.9994F, 1.4F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 98).m_171488_(0.5F, -0.8036F, -3.9994F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-1.5F, -0.8036F, -3.4994F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-1.5F, 7.1964F, -3.4994F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-0.5F, 7.1964F, -3.4994F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-0.5F, -11.8036F, -3.4994F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-0.5F, -11.8036F, -2.4994F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(1.5F, -8.8036F, -2.4994F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-2.5F, -8.8036F, -2.4994F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-0.5F, 7.1964F, -2.4994F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-0.5F, 7.1964F, -1.4994F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(49, 22).m_171488_(-0.7F, -0.8036F, -4.9994F, 1.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 23).m_171488_(-2.5F, 2.1964F, -2.9994F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 55).m_171488_(-0.5F, -1.8036F, -0.9994F, 1.0F, 6.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(-2.5F, 0.1964F, -2.9994F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -9.0473F, -5.9994F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -9.0473F, -4.9994F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -9.0473F, -3.9994F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -9.0473F, -2.9994F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -9.0473F, -1.1994F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -9.0473F, -1.9994F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(47, 73).m_171488_(3.5F, -8.8036F, -5.9994F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 73).m_171488_(-4.5F, -8.8036F, -5.9994F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 36).m_171488_(-3.5F, 1.1964F, -3.9994F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(23, 36).m_171488_(0.5F, 1.1964F, -3.9994F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(0.5F, -0.8036F, -3.9994F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(-3.5F, -0.8036F, -3.9994F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 36).m_171488_(0.5F, 3.1964F, -3.9994F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 36).m_171488_(-3.5F, 3.1964F, -3.9994F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.0F, 2.0F, -1.6144F, 0.0F, 0.0F));

		// body_r1 and body_r2 face each other: x offsets -3.5 and 3.5, the same y -0.8036 and z
		// -3.9994, and middle rotation values -1.2217 and 1.2217. Their cubes' first values flip
		// too, 0 here and -3 there.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(29, 14).m_171488_(0.0F, 2.0F, -3.0F, 2.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.8036F, -3.9994F, 0.0F, -1.2217F, 0.0F));

		// The two sides are not exact copies. This part's first cube starts at y 4 with width 3,
		// where body_r1's starts at y 2 with width 2.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(29, 14).m_171488_(-3.0F, 4.0F, -3.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -0.8036F, -3.9994F, 0.0F, 1.2217F, 0.0F));

		// body_r3 and body_r4 share the origin 2.5, -3.8036, -6.9994 but differ in first rotation
		// value, -0.7854 against 0.0436. That is why they are separate parts rather than one cube
		// list.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(45, 43).m_171488_(-1.0F, -2.5F, -0.9475F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.8036F, -6.9994F, -0.7854F, 0.0F, 0.0F));

		// With the 2.5 offset added, the first values -1 and -7 become 1.5 and -4.5. Adding the
		// 3.0 that follows each gives 4.5 and -1.5, so the two spans mirror each other across 0.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(-1.0F, -0.5F, 2.0525F, 3.0F, 4.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(46, 79).m_171488_(-7.0F, -0.5F, 2.0525F, 3.0F, 4.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.8036F, -6.9994F, 0.0436F, 0.0F, 0.0F));

		// The side cubes start at -5 and 3, with 1.0 following each, giving -5 to -4 and 3 to 4.
		// After the 0.5 offset these become -4.5 to -3.5 and 3.5 to 4.5, symmetric about 0. The
		// 1.0908 first rotation value tilts all three cubes together.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(-2.0F, 0.5F, -4.2F, 3.4F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 87).m_171488_(-5.0F, -0.5F, -4.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 87).m_171488_(3.0F, -0.5F, -4.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.8036F, -5.9994F, 1.0908F, 0.0F, 0.0F));

		// The two cubes use different m_171514_ pairs, 110/85 and 0/25, yet share one PartPose and
		// so tilt together by -0.2618.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(110, 85).m_171488_(0.0F, 2.8F, -1.0F, 3.0F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-5.0F, 0.8F, -3.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.8036F, 2.0006F, -0.2618F, 0.0F, 0.0F));

		// body_r7, body_r8 and body_r9 all sit at y -8.8036 and z -4.9994. Each has its own third
		// rotation value, -0.3927, 0.2618 and -0.2443, so they cannot be merged into one part.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.02F, 0.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -8.8036F, -4.9994F, 0.0F, 0.0F, -0.3927F));

		// Its x offset 0.5 and body_r9's -0.5 lie one unit apart around 0. The cubes extend in
		// opposite directions: 0.001 to 4.001 here, -4 to 0 there.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(114, 88).m_171488_(0.001F, -1.0436F, 1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.8036F, -4.9994F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(47, 1).m_171488_(-4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.8036F, -4.9994F, 0.0F, 0.0F, -0.2443F));

		// Shares the -0.2618 first rotation value with body_r6 but has its own origin, so changing
		// one part's tilt leaves the other unchanged.
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-1.0F, -7.2F, -1.0F, 1.0F, 7.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.8036F, -0.9994F, -0.2618F, 0.0F, 0.0F));

		// The two 0.4-wide side cubes span -2.2 to -1.8 and 0.8 to 1.2. The 3-wide middle cube
		// spans -2 to 1, so each side overlaps its edge by 0.2.
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(72, 99).m_171488_(0.8F, -0.5F, -2.0F, 0.4F, 3.5F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 99).m_171488_(-2.2F, -0.5F, -2.0F, 0.4F, 3.5F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 100).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.1964F, -2.9994F, 0.4363F, 0.0F, 0.0F));

		// rigftARM heads a three-level chain, rigftARM then rightARM1 then rightARM2, each posed
		// relative to its parent. Its x offset -4.5 and third rotation value 0.2618 sit opposite
		// leftARM's 4.5 and -0.6545, so the two chains are not angled alike.
		PartDefinition rigftARM = body.m_171599_("rigftARM", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-2.2F, 1.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-2.2F, 7.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-3.2F, 1.5F, -1.0F, 3.0F, 5.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-3.0F, 7.5F, -1.0F, 2.6F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(46, 63).m_171488_(-3.2F, 7.5F, 0.5F, 3.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(-3.2F, 9.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 21).m_171488_(-0.4F, 9.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-3.2F, 7.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-0.4F, 7.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 11).m_171488_(-3.2F, 7.5F, -1.5F, 0.2F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.4F, 7.5F, -1.5F, 0.2F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -7.8036F, -1.9994F, 0.0F, 0.0F, 0.2618F));

		// cube_r1 and cube_r2 match leftARM's cube_r9 and cube_r10 in cube sizes and in first
		// rotation values 0.2618 and -0.4363. Only the x offset differs, -3 here against 0 there,
		// and the cube start, -0.2 against 0.2.
		rigftARM.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-0.2F, 0.1F, -1.0F, 3.0F, 5.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.5F, -1.0F, 0.2618F, 0.0F, 0.0F));

		rigftARM.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 90).m_171488_(-0.2F, -0.2013F, 0.0237F, 3.0F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Posed with only three values, unlike leftarm1's six, so leftarm1's -0.5236 tilt has no
		// counterpart here. The -20 y offset cancels most of its cubes' large y values: the first
		// cube at 29 lands at 29 - 20 = 9 in rigftARM's frame, the same 9 that leftarm1 uses as
		// its offset.
		PartDefinition rightARM1 = rigftARM.m_171599_("rightARM1", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-0.45F, 29.0F, -1.0F, 1.0F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(63, 62).m_171488_(-0.45F, 32.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-1.45F, 30.0F, -1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 68).m_171488_(-1.45F, 30.0F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 17).m_171488_(-1.35F, 30.5F, -0.5F, 2.8F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 14).m_171488_(-1.05F, 33.0F, -0.5F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 61).m_171488_(0.15F, 33.0F, -0.5F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 39).m_171488_(-1.45F, 37.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, -20.0F, 0.0F));

		// The 11.75 offset and the -13.2 cube start net to -1.45, the same start as rightARM1's
		// own cubes. cube_r11 on the other chain reaches its -1.05 more directly, as -0.25 + -0.8.
		rightARM1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-13.2F, 0.0F, -1.76F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.75F, 34.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r4 and cube_r12 share the 93/74 pair, cube sizes and first rotation value -0.6545.
		// Start plus offset gives -3.2 + 1.75 = -1.45 here and 9.2 - 10.25 = -1.05 there, matching
		// each chain's own cube starts.
		rightARM1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(93, 74).m_171488_(-3.2F, -13.6F, -9.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 51.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The 10.5 offset stacks on rightARM1's -20, so the cube at 28.8682 sits at 28.8682 + 10.5
		// - 20 = 19.3682 in rigftARM's frame.
		PartDefinition rightARM2 = rightARM1.m_171599_("rightARM2", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-1.45F, 28.8682F, -1.5408F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.5F, 0.0F));

		// Reuses the 119/105 pair from body's own cube list; no part on the leftARM chain uses it.
		rightARM2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(119, 105).m_171488_(-6.0F, 1.0F, 1.5F, 0.2F, 3.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 30.5F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r5 and cube_r14 share the first rotation value 2.0508, the largest in the model.
		rightARM2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 40).m_171488_(-2.2F, -0.0321F, -2.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 30.1682F, -3.0408F, 2.0508F, 0.0F, 0.0F));

		// The chains pair their small parts by angle: cube_r6 and cube_r13 share -0.6545, while
		// cube_r7, cube_r8 and cube_r15 share 0.5236.
		rightARM2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-0.2F, 0.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 28.3682F, 0.9592F, -0.6545F, 0.0F, 0.0F));

		rightARM2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(1.8F, 0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 28.3682F, -1.0408F, 0.5236F, 0.0F, 0.0F));

		rightARM2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171488_(-1.45F, -0.366F, -2.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.8682F, -0.0408F, 0.5236F, 0.0F, 0.0F));

		// Sits opposite rigftARM, with offset 4.5 against -4.5. It has 14 cubes against rigftARM's
		// 11, and its third rotation value is -0.6545 rather than the negated 0.2618.
		PartDefinition leftARM = body.m_171599_("leftARM", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(0.9F, -0.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(64, 43).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(57, 57).m_171488_(1.2F, 1.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(57, 57).m_171488_(1.2F, 7.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(117, 32).m_171488_(0.2F, 1.5F, -1.0F, 3.0F, 5.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(61, 48).m_171488_(0.2F, 7.5F, 0.5F, 3.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(0.2F, 9.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(3.0F, 9.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(0.2F, 7.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 1).m_171488_(3.0F, 7.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(0.2F, 7.5F, -1.5F, 0.2F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 63).m_171488_(0.3F, -0.7F, 0.5F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(0.3F, -0.7F, -1.2F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(0.4F, 7.5F, -1.0F, 2.6F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -7.8036F, -1.9994F, 0.0F, 0.0F, -0.6545F));

		leftARM.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 51).m_171488_(0.2F, 0.1F, -1.0F, 3.0F, 5.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -1.0F, 0.2618F, 0.0F, 0.0F));

		leftARM.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(100, 3).m_171488_(0.2F, -0.2013F, 0.0237F, 3.0F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Its six-value pose adds a -0.5236 first rotation that rightARM1 lacks. Its cubes already
		// sit between y 0 and 10.5, so it needs no large offset to line them up.
		PartDefinition leftarm1 = leftARM.m_171599_("leftarm1", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-0.05F, 0.0F, -1.0F, 1.0F, 5.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(55, 26).m_171488_(0.95F, 1.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 26).m_171488_(-1.05F, 1.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-0.95F, 1.5F, -0.5F, 2.8F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(-0.65F, 4.0F, -0.5F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 61).m_171488_(0.55F, 4.0F, -0.5F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(-1.05F, 8.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 9.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		leftarm1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 93).m_171488_(-0.8F, 0.0F, -1.76F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 5.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		leftarm1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(93, 74).m_171488_(9.2F, -13.6F, -9.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, 22.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The -18.5 offset brings the cube at 29 to 10.5 in leftarm1's frame. With leftarm1's own
		// offset of 9 that is 19.5 before leftarm1's tilt, close to rightARM2's 19.3682.
		PartDefinition leftARM2 = leftarm1.m_171599_("leftARM2", CubeListBuilder.m_171558_().m_171514_(27, 51).m_171488_(-1.6F, 29.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.55F, -18.5F, 0.0F));

		leftARM2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 30.2065F, 1.5813F, -0.6545F, 0.0F, 0.0F));

		leftARM2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 31.3257F, -1.9385F, 2.0508F, 0.0F, 0.0F));

		leftARM2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(43, 20).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 35).m_171488_(-2.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 30.116F, -1.799F, 0.5236F, 0.0F, 0.0F));

		// Wraps the finished mesh with two 128 values; the largest m_171514_ values used, 119 and
		// 105, both stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb, age, yaw and pitch arguments are ignored and every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument straight through to body. No other part is referenced here;
		// everything drawn comes from body and the parts beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
