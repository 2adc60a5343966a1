/*
 * Defines and draws a fixed model made of a tree of named parts. createBodyLayer builds that tree
 * into a MeshDefinition. It hangs six top-level parts (RightLeg, Body, LeftLeg, Head, RightArm,
 * LeftArm) on the root, each with its own cube list and PartPose, and chains nested children
 * through the PartDefinition that each m_171599_ call returns. The constructor takes a ModelPart
 * built from that definition and looks the six top-level parts up by the same strings, and m_7695_
 * draws those six with identical arguments. The part name strings are the only link between
 * building and lookup, so both sides have to be edited together.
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
 * Within this class, T appears only as the type of m_6973_'s first parameter. All geometry is
 * fixed when createBodyLayer runs, and an instance just holds references into an already built
 * tree.
 */
public class Modelrobot<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midetec", "modelrobot"), "main");
	/**
	 * These six fields hold the root's direct children, one per top-level part added in
	 * createBodyLayer; they are final and set only in the constructor. Nested parts such as
	 * rightLeg1, leftLeg2 or cam get no field, so nothing in this class reaches them except
	 * through the top-level part they hang under.
	 */
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	/**
	 * Head's own cube list is empty; every box under it belongs to its children cube_r19 to
	 * cube_r35 and to cam, so Head serves only as a shared pose for them.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * root must be a part built from the LayerDefinition that createBodyLayer returns. The six
	 * strings below are exactly the names given to partdefinition.m_171599_ there, with the same
	 * capitalisation, and only top-level names are used here.
	 */
	public Modelrobot(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds a new MeshDefinition on every call, so each LayerDefinition it returns is independent
	 * of earlier ones. Parts are added in the order RightLeg, Body, LeftLeg, Head, RightArm,
	 * LeftArm, and each part's subtree is finished before the next top-level part starts. Every
	 * m_171599_ call pairs one CubeListBuilder chain with one PartPose, so all boxes in a chain
	 * share that pose; boxes that need different last three pose values are put in separate
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that the six top-level parts attach to; the names used on it
		// are the ones the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg is built from 20 boxes, each m_171488_ preceded by its own m_171514_ pair. Its
		// pose (-2.0, -5.0, 1.0) and LeftLeg's (1.0, -5.0, 1.0) share the last two values. In the
		// first value each is 1.5 away from Body's -0.5, and the two average to -0.5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.3F, -0.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-2.2F, 10.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-2.2F, 1.0F, -1.0F, 1.0F, 5.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-3.2F, 4.5F, -1.0F, 3.0F, 5.5F, 1.5F, new CubeDeformation(0.0F))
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
		.m_171514_(119, 105).m_171488_(-3.0F, -1.0F, -0.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.0F, -5.0F, 1.0F));

		// body_r1 uses the same box and the same last five pose values as LeftLeg's body_r18; only
		// the first pose value flips sign (-1.2 here, 1.2 there). Keeping the two sides matched
		// therefore means editing both, with that sign reversed.
		RightLeg.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-2.0F, -0.5F, -2.05F, 4.0F, 1.0F, 4.1F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2F, -0.904F, 2.9546F, 2.3562F, 0.0F, 0.0F));

		// body_r2 is a separate child because its pose carries its own fourth value, 0.4363, while
		// the boxes in the RightLeg chain above take RightLeg's pose as it is.
		RightLeg.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-5.2F, 0.0F, 0.0F, 3.2F, 1.0F, 4.1F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -0.9744F, -1.8573F, 0.4363F, 0.0F, 0.0F));

		// The three thin boxes in body_r3 differ only in their first value (-6.9, -7.9, -8.9);
		// adding the pose's 5.9 gives -1.0, -2.0 and -3.0. LeftLeg's body_r19 does the same with
		// -2.1, -1.1 and -0.1 plus 2.9, giving 0.8, 1.8 and 2.8.
		RightLeg.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(119, 105).m_171488_(-6.9F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-7.9F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-8.9F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.9F, 1.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 each hold one box with a non-zero fourth pose value of its own
		// (0.1745, -0.3491, -0.3491, 0.2618), which is why none of them can be folded into the
		// RightLeg chain above.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(113, 32).m_171488_(-3.2F, 1.024F, -1.8682F, 3.0F, 8.5F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the first pose value 3.0 and the fourth value -0.3491 but have
		// different second values (5.0 and 4.0), so they cannot share one chain either.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(89, 87).m_171488_(-6.2F, -0.2013F, 0.52F, 3.0F, 4.5F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 5.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 75).m_171488_(-6.2F, -4.2616F, -0.6343F, 3.0F, 5.5F, 3.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 4.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r4's first pose value -3.0 plus its box start -0.2 gives -3.2, the start of several
		// RightLeg boxes. LeftLeg's counterpart cube_r10 instead uses a box whose first value -1.5
		// and fourth value 3.0 are centred on zero.
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 87).m_171488_(-0.2F, -0.2F, -2.5152F, 3.0F, 3.5F, 2.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// rightLeg1 is kept in a variable because it receives children of its own, which makes a
		// second level under RightLeg. Its second pose value 12.0 equals 10.5 plus 1.5 from the
		// RightLeg box at (-3.0, 10.5, -1.0), that box's second value plus its fifth. Compared
		// with leftLeg1, its boxes' third values are 1.0 higher and its pose's third value is 1.0
		// lower (-1.0 against 0.0). Box plus pose therefore comes out equal on both sides, for
		// example 0.5 + (-1.0) = -0.5 + 0.0.
		PartDefinition rightLeg1 = RightLeg.m_171599_("rightLeg1", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-0.45F, 0.0F, 0.0F, 1.0F, 2.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(63, 62).m_171488_(-0.45F, 3.0F, 0.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-1.45F, 1.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 74).m_171488_(-1.45F, 1.0F, 1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 52).m_171488_(-1.35F, 1.5F, 0.5F, 2.8F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 10).m_171488_(-1.05F, 4.0F, 0.5F, 1.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 61).m_171488_(0.15F, 4.0F, 0.5F, 1.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 39).m_171488_(-1.45F, 12.5F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.75F, 12.0F, -1.0F));

		// In cube_r5 the box's first value -1.5 plus the pose's 0.05 gives -1.45, the start shared
		// by several rightLeg1 boxes. Its counterpart cube_r15 gives 4.9 + (-6.95) = -2.05, which
		// matches leftLeg1's boxes.
		rightLeg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-1.5F, -0.796F, -0.6788F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.05F, 6.5159F, 0.4101F, 0.3491F, 0.0F, 0.0F));

		// cube_r6 reaches the same -1.45 as -0.2 + (-1.25), and leftLeg1's cube_r14 gets -2.05
		// from 6.2 + (-8.25). cube_r6's fourth pose value, -0.3491, is the negative of cube_r5's
		// 0.3491.
		rightLeg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(93, 74).m_171488_(-0.2F, 0.7F, -0.215F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.25F, 5.0737F, 2.0018F, -0.3491F, 0.0F, 0.0F));

		// leftLeg2 is attached to rightLeg1, so it forms the third level of the RightLeg chain and
		// moves with both parents. Its second pose value 14.5 equals 12.5 plus 2.0 from the last
		// rightLeg1 box, the same relation that leftLeg3 has to leftLeg1.
		PartDefinition leftLeg2 = rightLeg1.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-2.0F, 1.2432F, -4.9117F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 51).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.55F, 14.5F, 1.0F));

		// cube_r7 to cube_r9 split the remaining boxes by pose. cube_r9 uses exactly the same pose
		// as leftLeg3's cube_r18: (-0.8, -0.7044, -1.4384, 0.6981, 0.0, 0.0).
		leftLeg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(115, 60).m_171488_(-2.2F, 0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2F, -0.4688F, 1.0181F, -0.6545F, 0.0F, 0.0F));

		// cube_r8 and leftLeg3's cube_r17 are the counterpart pair here; their poses share only
		// the fourth value, 0.2618, and differ in the first three.
		leftLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(95, 112).m_171488_(-3.0F, -0.027F, -1.0049F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 1.2679F, -4.9F, 0.2618F, 0.0F, 0.0F));

		leftLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(89, 104).m_171488_(-1.2F, 0.5F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.8F, -0.7044F, -1.4384F, 0.6981F, 0.0F, 0.0F));

		// Body holds 25 boxes in one chain at pose (-0.5, -5.0, -1.0). Six of them use the pair
		// (44, 33) and the same box values except the third, which runs -1.0, 0.0, 1.0, 2.0, 3.8,
		// 3.0 in listing order. The largest box starts at (-4.5, -15.0, -1.0) with values 9.0,
		// 5.0, 5.0, and body_r6, body_r7 and body_r8 line up with its -4.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 5).m_171488_(-2.5F, -2.0F, 2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 22).m_171488_(-0.7F, -3.0F, 0.0F, 1.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 23).m_171488_(-0.7F, -5.0F, 0.0F, 1.4F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 98).m_171488_(0.5F, -7.0F, 1.0F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(106, 72).m_171488_(-0.5F, -7.0F, 1.0F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(66, 115).m_171488_(1.5F, -7.0F, 1.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-1.5F, -7.0F, 1.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(49, 22).m_171488_(-0.7F, -7.0F, 0.0F, 1.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 23).m_171488_(-2.5F, -4.0F, 2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 55).m_171488_(-0.5F, -8.0F, 4.0F, 1.0F, 6.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(-2.5F, -6.0F, 2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -15.2436F, -1.0F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -15.2436F, 0.0F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -15.2436F, 1.0F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -15.2436F, 2.0F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -15.2436F, 3.8F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.5F, -15.2436F, 3.0F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(57, 73).m_171488_(-4.5F, -15.0F, -1.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 36).m_171488_(-3.5F, -5.0F, 1.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(23, 36).m_171488_(0.5F, -5.0F, 1.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(0.5F, -7.0F, 1.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(-3.5F, -7.0F, 1.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 36).m_171488_(0.5F, -3.0F, 1.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 36).m_171488_(-3.5F, -3.0F, 1.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.5F, -5.0F, -1.0F));

		// body_r4 and body_r5 are a mirrored pair. Their poses differ only in the sign of the
		// first value (-3.5191 and 3.5191) and of the fifth (-1.2217 and 1.2217). Each box's first
		// value also moves from 0.0 to -3.0, or to -2.0 for the shorter box, so the range 0 to 3
		// becomes -3 to 0.
		Body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(29, 14).m_171488_(0.0F, 4.0F, -3.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(0.0F, 2.0F, -3.0F, 2.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.5191F, -7.0F, 1.0261F, 0.0F, -1.2217F, 0.0F));

		Body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(29, 14).m_171488_(-3.0F, 4.0F, -3.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(-2.0F, 2.0F, -3.0F, 2.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.5191F, -7.0F, 1.0261F, 0.0F, 1.2217F, 0.0F));

		// The two boxes in body_r6 start at -1.0 and -7.0; adding the pose's 2.5 gives 1.5 and
		// -4.5. With their fourth value 3.0 they end at 4.5 and -1.5, so together they meet both
		// ends of Body's largest box, -4.5 and -4.5 + 9.0 = 4.5. body_r7 repeats the same two
		// first values and the same first pose value.
		Body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(45, 43).m_171488_(-1.0F, -2.5F, -0.9475F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 43).m_171488_(-7.0F, -2.5F, -0.9475F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -10.2777F, -2.3131F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(-1.0F, -0.5F, 2.0525F, 3.0F, 4.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(46, 79).m_171488_(-7.0F, -0.5F, 2.0525F, 3.0F, 4.0F, 3.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -10.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		// body_r8 puts a narrow box and a wide 9.0 box under one pose because both take the fourth
		// value 1.0908. The wide box's -5.0 plus the pose's 0.5 gives -4.5, again the start of
		// Body's largest box.
		Body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(-2.0F, 0.5F, -4.2F, 3.4F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 87).m_171488_(-5.0F, -0.5F, -4.1F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, -14.0F, -1.0F, 1.0908F, 0.0F, 0.0F));

		// body_r9 and body_r10 have the same fourth value, -0.2618, and nearly the same position,
		// (0.5, -15.0, 7.0) against (0.5, -14.9963, 7.1048). They are still separate children, so
		// editing one pose leaves the other where it is.
		Body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.05F, -5.5F, -0.05F, 0.3F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-4.0F, -5.2F, 0.0F, 0.2F, 10.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-4.0F, 4.6F, 0.0F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(98, 4).m_171488_(-4.0F, 2.6F, 0.0F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-4.0F, 3.6F, 0.0F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171488_(-4.0F, 1.8F, 0.0F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(38, 4).m_171488_(-2.2F, 1.8F, 0.0F, 0.2F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(-4.0F, 1.8F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 85).m_171488_(0.0F, 2.8F, -1.0F, 3.0F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, -15.0F, 7.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, 0.8F, -3.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, -14.9963F, 7.1048F, -0.2618F, 0.0F, 0.0F));

		// body_r11 and body_r12 take opposite signs in the sixth pose value (0.3491 and -0.3927),
		// as do body_r13 and body_r14 below (0.2618 and -0.2443); in both pairs the two magnitudes
		// differ.
		Body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-0.95F, 0.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5F, -15.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.02F, 0.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.5F, -15.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(114, 88).m_171488_(0.001F, -1.0436F, 1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.3653F, -15.0275F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(47, 1).m_171488_(-4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.3769F, -14.9974F, 0.0F, 0.0F, 0.0F, -0.2443F));

		// body_r15 shares the fourth value -0.2618 with body_r9 and body_r10 but has a different
		// pose position, so it is its own child.
		Body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-1.0F, -7.2F, -1.0F, 1.0F, 7.0F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, -7.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// body_r16's two boxes use the same m_171514_ pair (72, 99), and their first-value ranges
		// overlap: -2.2 to 1.2 and -2.0 to 1.0.
		Body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(72, 99).m_171488_(-2.2F, -0.5F, -2.0F, 3.4F, 3.5F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 99).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 0.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// LeftLeg is built from 20 boxes like RightLeg, but in a different order and with
		// different m_171514_ pairs for most of them. Its four thin boxes with pair (119, 105) use
		// first value 2.8, where RightLeg's use -3.0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(0.9F, -0.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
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
		.m_171514_(59, 51).m_171488_(0.2F, 4.5F, -1.0F, 3.0F, 3.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(2.8F, -1.0F, -0.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(2.8F, -2.0F, 0.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(2.8F, -1.0F, 2.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(2.8F, -2.0F, 1.5F, 0.2F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(14, 63).m_171488_(0.3F, -0.7F, 0.5F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(0.3F, -0.7F, -1.2F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(0.4F, 10.5F, -1.0F, 2.6F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.0F, -5.0F, 1.0F));

		// body_r17 and body_r18 are LeftLeg's counterparts of body_r2 and body_r1. body_r18
		// matches body_r1 apart from the sign of the first pose value. body_r17 uses a box centred
		// on zero (-1.6 plus 3.2 ends at 1.6), where body_r2 runs from -5.2 to -2.0.
		LeftLeg.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.6F, -0.5F, -2.05F, 3.2F, 1.0F, 4.1F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.6F, -1.3876F, 0.212F, 0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-2.0F, -0.5F, -2.05F, 4.0F, 1.0F, 4.1F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.2F, -0.904F, 2.9546F, 2.3562F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 each hold one box spanning -1.5 to 1.5 in the first value, all with
		// first pose value 1.7. Their fourth pose values (0.2618, 0.1745, -0.3491, -0.3491) match
		// RightLeg's cube_r4, cube_r1, cube_r3 and cube_r2 in that order.
		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(73, 99).m_171488_(-1.5F, -1.75F, -1.25F, 3.0F, 3.5F, 2.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.7F, 1.8246F, 0.1791F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(119, 105).m_171488_(-2.1F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-1.1F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(119, 105).m_171488_(-0.1F, -2.0F, 0.0F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.9F, 1.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(87, 46).m_171488_(-1.5F, -4.25F, -0.75F, 3.0F, 8.5F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.7F, 4.8881F, -1.1854F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(71, 92).m_171488_(-1.5F, -2.75F, -1.75F, 3.0F, 5.5F, 3.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.7F, 2.9611F, 1.5654F, -0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 93).m_171488_(-1.5F, -2.25F, -1.0F, 3.0F, 4.5F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.7F, 7.445F, 0.7276F, -0.3491F, 0.0F, 0.0F));

		// leftLeg1 is the second level under LeftLeg. Its second pose value 12.0 is 10.5 plus 1.5
		// from the LeftLeg box starting at (0.4, 10.5, -1.0). Its third pose value 0.0 pairs with
		// boxes whose third values are 1.0 lower than rightLeg1's.
		PartDefinition leftLeg1 = LeftLeg.m_171599_("leftLeg1", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-1.05F, 0.0F, -1.0F, 1.0F, 2.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(55, 26).m_171488_(-2.05F, 1.0F, -1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 93).m_171488_(-2.05F, 1.0F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-1.95F, 1.5F, -0.5F, 2.8F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(-1.65F, 4.0F, -0.5F, 1.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 61).m_171488_(-0.45F, 4.0F, -0.5F, 1.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(-2.05F, 12.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.25F, 12.0F, 0.0F));

		leftLeg1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(93, 74).m_171488_(6.2F, 0.7F, -0.215F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.25F, 5.0737F, 1.0018F, -0.3491F, 0.0F, 0.0F));

		leftLeg1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(4.9F, -0.796F, -0.6788F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.95F, 6.5159F, -0.5899F, 0.3491F, 0.0F, 0.0F));

		// leftLeg3 is the third level of the LeftLeg chain. The 14.5 in its pose (-0.45, 14.5,
		// 0.0) equals leftLeg1's last box, 12.5 plus 2.0.
		PartDefinition leftLeg3 = leftLeg1.m_171599_("leftLeg3", CubeListBuilder.m_171558_().m_171514_(32, 107).m_171488_(-1.6F, 1.2679F, -4.9F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 51).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.45F, 14.5F, 0.0F));

		// cube_r16 to cube_r18 repeat the fourth pose values of cube_r7 to cube_r9 in the same
		// order: -0.6545, 0.2618, 0.6981.
		leftLeg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.8F, 0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2F, -0.444F, 1.0298F, -0.6545F, 0.0F, 0.0F));

		leftLeg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(97, 113).m_171488_(-2.8F, -0.0321F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.2F, 1.3248F, -4.9883F, 0.2618F, 0.0F, 0.0F));

		leftLeg3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(79, 73).m_171488_(-0.8F, 0.5F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.8F, -0.7044F, -1.4384F, 0.6981F, 0.0F, 0.0F));

		// Head gets an empty cube list, so all of its geometry lives in children. Its pose values
		// pair with the children's to give round sums. Most children use first value -0.0485, and
		// -0.4515 + (-0.0485) = -0.5, Body's first value. cube_r35's -0.4834 turns the second
		// value into -18.5166 + (-0.4834) = -19.0, the same as both arms' poses.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4515F, -18.5166F, 2.4675F));

		// cube_r19 holds two boxes 4.0 apart in the first value (-0.1 and -4.1). Its pose's 1.9515
		// plus Head's -0.4515 gives 1.5.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(115, 4).m_171488_(-0.1F, -1.9F, 0.1F, 0.2F, 3.8F, -0.2F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(-4.1F, -1.9F, 0.1F, 0.2F, 3.8F, -0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.9515F, -5.4268F, -2.3527F, -0.0436F, 0.0F, 0.0F));

		// cube_r20 pairs with cube_r19: -0.4515 + (-2.0485) = -2.5, and its two boxes again sit
		// 4.0 apart (-0.1 and 3.9).
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.1F, -2.0F, 0.2F, 0.2F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.9F, -0.1F, -2.0F, 0.2F, 0.2F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0485F, -6.1245F, -3.8644F, -0.7418F, 0.0F, 0.0F));

		// cube_r21 and cube_r23 to cube_r29 share the first pose value -0.0485. All except
		// cube_r26 and cube_r27 also share the fourth value -0.0436. Each needs its own child
		// because the second and third pose values differ.
		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(91, 81).m_171488_(-1.9F, -0.1F, -5.9F, 3.8F, 0.2F, 11.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0485F, -7.3376F, -0.2674F, -0.0436F, 0.0F, 0.0F));

		// cube_r22's two boxes are 2.0 apart in the first value (-0.1 and 1.9), and its pose's
		// -1.0485 together with Head's -0.4515 gives -1.5.
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(-0.1F, -1.1F, -0.4F, 0.2F, 2.2F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(44, 102).m_171488_(1.9F, -1.1F, -0.4F, 0.2F, 2.2F, 0.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0485F, -5.6484F, -2.8435F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(112, 15).m_171488_(-1.1F, -0.1F, -0.4F, 2.2F, 0.2F, 0.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0485F, -4.6493F, -2.8871F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-0.9F, -0.9F, -0.5F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0485F, -5.6291F, -2.4013F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 89).m_171488_(-1.1F, -0.1F, -0.4F, 2.2F, 0.2F, 0.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0485F, -6.6474F, -2.7999F, -0.0436F, 0.0F, 0.0F));

		// cube_r26, cube_r27 and cube_r28 share box first and fourth values (-1.9 and 3.8) but
		// differ in the second, third and fourth pose values, so each needs its own child.
		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(91, 16).m_171488_(-1.9F, -1.0F, -2.6F, 3.8F, 2.0F, 5.1F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0485F, -5.2996F, 3.7044F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(97, 60).m_171488_(-1.9F, -1.0F, -2.6F, 3.8F, 2.0F, 5.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0485F, -5.9642F, 3.0675F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(95, 76).m_171488_(-1.9F, -1.0F, -3.1F, 3.8F, 2.0F, 6.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0485F, -6.3861F, 0.8922F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-1.9F, -1.8F, -2.2F, 3.8F, 3.8F, 4.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0485F, -5.4748F, -0.4257F, -0.0436F, 0.0F, 0.0F));

		// cube_r30 to cube_r32 are the only Head children with all of the last three pose values
		// non-zero. cube_r31 and cube_r32 share the same three (-0.0416, 0.0131, 0.3052), and
		// cube_r30's sixth value -0.2616 has the opposite sign.
		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.1F, -3.6F, -0.1F, 0.2F, 7.2F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.7043F, -2.8152F, -0.2646F, -0.0421F, -0.0113F, -0.2616F));

		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(-0.1F, -4.55F, -0.05F, 0.2F, 8.8F, 0.1F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.952F, -3.6801F, -0.1768F, -0.0416F, 0.0131F, 0.3052F));

		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(65, 29).m_171488_(-0.1F, -3.0F, -0.1F, 0.2F, 6.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5761F, -2.4913F, -0.2788F, -0.0416F, 0.0131F, 0.3052F));

		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(3, 16).m_171488_(-0.1F, -3.5F, -0.1F, 0.2F, 7.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0485F, -3.1365F, -0.8183F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(65, 28).m_171488_(-0.25F, -3.5F, -0.1F, 0.5F, 7.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0485F, -2.9331F, -0.2595F, -0.0436F, 0.0F, 0.0F));

		// cube_r35's pose sums with Head's to round values: 0.4515 + (-0.4515) = 0.0 in the first
		// value, -19.0 in the second as noted for Head, and -1.4675 + 2.4675 = 1.0 in the third.
		Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.6F, -7.0F, 1.0F, 0.2F, 7.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.4515F, -0.4834F, -1.4675F, -0.3927F, 0.0F, 0.0F));

		// cam, like Head, has an empty cube list. Its pose (2.4515, -7.9834, 0.0325) added to
		// Head's gives 2.0, -26.5 and 2.5. All five of its children share the last three pose
		// values (0.0, 0.0436, 1.5708), so changing cam's pose moves them together.
		PartDefinition cam = Head.m_171599_("cam", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4515F, -7.9834F, 0.0325F));

		cam.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.1F, -1.5F, -0.1F, 0.2F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.28F, 1.5638F, 0.0114F, 0.0F, 0.0436F, 1.5708F));

		cam.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(103, 29).m_171488_(-1.1F, -1.5F, -0.1F, 2.2F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.2799F, 0.5488F, -0.0991F, 0.0F, 0.0436F, 1.5708F));

		// cube_r38 and cube_r39 hold the same box and differ only in their first pose value (-0.12
		// and 2.67). cube_r36 and cube_r40 share the first value 1.28 and differ in the second and
		// third.
		cam.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(98, 40).m_171488_(-1.1F, -0.1F, -0.1F, 2.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.12F, 0.5648F, 0.055F, 0.0F, 0.0436F, 1.5708F));

		cam.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(-1.1F, -0.1F, -0.1F, 2.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.67F, 0.5648F, 0.055F, 0.0F, 0.0436F, 1.5708F));

		cam.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.1F, -1.5F, -0.1F, 0.2F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.28F, -0.4343F, 0.0987F, 0.0F, 0.0436F, 1.5708F));

		// RightArm has 15 boxes. It reuses RightLeg's first two boxes exactly and repeats several
		// of the rest with the second value 3.0 lower: 4.5 becomes 1.5, 10.5 becomes 7.5 and 12.0
		// becomes 9.0. Its pose (-5.0, -19.0, 2.0) and LeftArm's (4.0, -19.0, 2.0) average -0.5 in
		// the first value, the same balance about Body's -0.5 that the legs have.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.3F, -0.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-2.2F, 1.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-2.2F, 7.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-3.2F, 1.5F, -1.0F, 3.0F, 5.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-3.0F, 7.5F, -1.0F, 2.6F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(46, 63).m_171488_(-3.2F, 7.5F, 0.5F, 3.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(-3.2F, 9.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 21).m_171488_(-0.4F, 9.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-3.2F, 7.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-0.4F, 7.0F, -1.5F, 0.2F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 11).m_171488_(-3.2F, 7.5F, -1.5F, 0.2F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.4F, 7.5F, -1.5F, 0.2F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-2.7F, -0.7F, 0.5F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-2.7F, -0.7F, -1.2F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, -19.0F, 2.0F));

		// cube_r41 and cube_r42 use fourth values 0.2618 and -0.4363. LeftArm's cube_r51 and
		// cube_r52 repeat these with the same second and third pose values, changing only the
		// first from -3.0 to 0.0.
		RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-0.2F, 0.1F, -1.0F, 3.0F, 5.5F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 1.5328F, -1.5088F, 0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(105, 90).m_171488_(-0.2F, -0.2013F, 0.0237F, 3.0F, 2.5F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// rightARM1 follows rightLeg1's layout with the two long boxes shorter (4.5 instead of
		// 8.5) and the last box lower (8.5 instead of 12.5). Its second pose value 9.0 is 7.5 plus
		// 1.5 from RightArm's box at (-3.0, 7.5, -1.0). As with the legs, its box third values are
		// 1.0 lower and its pose third value is 0.0 instead of -1.0, so box plus pose matches
		// rightLeg1's.
		PartDefinition rightARM1 = RightArm.m_171599_("rightARM1", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-0.45F, 0.0F, -1.0F, 1.0F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(63, 62).m_171488_(-0.45F, 3.0F, -1.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-1.45F, 1.0F, -1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 68).m_171488_(-1.45F, 1.0F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 27).m_171488_(-1.35F, 1.5F, -0.5F, 2.8F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 14).m_171488_(-1.05F, 4.0F, -0.5F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 61).m_171488_(0.15F, 4.0F, -0.5F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 39).m_171488_(-1.45F, 8.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.75F, 9.0F, 0.0F));

		// cube_r43 and cube_r44 use large box values that their poses cancel in the first value:
		// -13.2 + 11.75 = -1.45 and -3.2 + 1.75 = -1.45, the start shared by rightARM1's boxes.
		// leftarm1's cube_r53 and cube_r54 reach -2.05 the same way, from -0.8 + (-1.25) and 9.2 +
		// (-11.25).
		rightARM1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-13.2F, 0.0F, -1.76F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.75F, 5.12F, 0.0242F, 0.5236F, 0.0F, 0.0F));

		rightARM1.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(93, 74).m_171488_(-3.2F, -13.6F, -9.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.75F, 21.9641F, -0.0357F, -0.6545F, 0.0F, 0.0F));

		// rightARM2 is the third level of the RightArm chain. Its 10.5 is 8.5 plus 2.0 from
		// rightARM1's last box, and leftARM2 uses the same sum.
		PartDefinition rightARM2 = rightARM1.m_171599_("rightARM2", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-1.45F, -0.1318F, -1.5408F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 10.5F, 0.0F));

		// cube_r45 to cube_r50 give each small box its own pose. cube_r45 and cube_r46 share the
		// fourth value 2.0508 and differ slightly in the second and third pose values: (1.1251,
		// -2.8812) against (1.0581, -2.6312).
		rightARM2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-0.2F, -0.0321F, -2.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.75F, 1.1251F, -2.8812F, 2.0508F, 0.0F, 0.0F));

		rightARM2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(13, 40).m_171488_(-2.2F, -0.0321F, -2.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.75F, 1.0581F, -2.6312F, 2.0508F, 0.0F, 0.0F));

		// cube_r47's fourth value -2.1817 and cube_r45's 2.0508 recur in leftARM2's cube_r57 and
		// cube_r56, and the 0.5236 of cube_r49 and cube_r50 recurs in cube_r58.
		rightARM2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(63, 4).m_171488_(-0.2F, 0.1308F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.25F, 1.2799F, 2.8028F, -2.1817F, 0.0F, 0.0F));

		rightARM2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-0.2F, 0.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.25F, -0.6318F, 0.9592F, -0.6545F, 0.0F, 0.0F));

		rightARM2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(1.8F, 0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.25F, -0.6318F, -1.0408F, 0.5236F, 0.0F, 0.0F));

		rightARM2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171488_(-1.45F, -0.366F, -2.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.1318F, -0.0408F, 0.5236F, 0.0F, 0.0F));

		// LeftArm has 15 boxes. It repeats LeftLeg's first two boxes and several later ones with
		// the second value 3.0 lower, such as 4.5 to 1.5 and 10.5 to 7.5, the same way RightArm
		// follows RightLeg.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(0.9F, -0.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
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
		.m_171514_(8, 8).m_171488_(3.0F, 7.5F, -1.5F, 0.2F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 63).m_171488_(0.3F, -0.7F, 0.5F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(0.3F, -0.7F, -1.2F, 2.5F, 1.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(0.4F, 7.5F, -1.0F, 2.6F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.0F, -19.0F, 2.0F));

		LeftArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(49, 51).m_171488_(0.2F, 0.1F, -1.0F, 3.0F, 5.5F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.5328F, -1.5088F, 0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(104, 8).m_171488_(0.2F, -0.2013F, 0.0237F, 3.0F, 2.5F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// leftarm1 is placed at 9.0, which is 7.5 plus 1.5 from LeftArm's box starting at (0.4,
		// 7.5, -1.0), matching rightARM1's 9.0 on the other side.
		PartDefinition leftarm1 = LeftArm.m_171599_("leftarm1", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-1.05F, 0.0F, -1.0F, 1.0F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(55, 26).m_171488_(-2.05F, 1.0F, -1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 44).m_171488_(-2.05F, 1.0F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-1.95F, 1.5F, -0.5F, 2.8F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(-1.65F, 4.0F, -0.5F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 61).m_171488_(-0.45F, 4.0F, -0.5F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(-2.05F, 8.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.25F, 9.0F, 0.0F));

		leftarm1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(4, 93).m_171488_(-0.8F, 0.0F, -1.76F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.25F, 5.12F, 0.0242F, 0.5236F, 0.0F, 0.0F));

		leftarm1.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(93, 74).m_171488_(9.2F, -13.6F, -9.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.25F, 21.9641F, -0.0357F, -0.6545F, 0.0F, 0.0F));

		// leftARM2's single box uses the pair (27, 51), which leftLeg2 and leftLeg3 also use for
		// their second box.
		PartDefinition leftARM2 = leftarm1.m_171599_("leftARM2", CubeListBuilder.m_171558_().m_171514_(27, 51).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.45F, 10.5F, 0.0F));

		leftARM2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1F, 1.2065F, 1.5813F, -0.6545F, 0.0F, 0.0F));

		// cube_r56 and cube_r58 each carry two boxes 2.0 apart in the first value (-0.5 and -2.5),
		// where rightARM2 gives the matching boxes one child each (cube_r45 and cube_r46, cube_r49
		// and cube_r50).
		leftARM2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-2.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.9F, 2.2827F, -1.7789F, 2.0508F, 0.0F, 0.0F));

		leftARM2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1F, 1.9509F, 1.6959F, -2.1817F, 0.0F, 0.0F));

		leftARM2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(43, 20).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 35).m_171488_(-2.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.9F, 1.116F, -1.799F, 0.5236F, 0.0F, 0.0F));
		// The finished mesh and the two values 128 are handed to LayerDefinition.m_171565_.
		// Callers receive only this LayerDefinition; the PartDefinition variables above go out of
		// scope here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	/**
	 * The body is empty and neither the entity nor any of the five float parameters is read, so
	 * nothing in this class changes the part fields after construction.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six top-level fields, passing the same poseStack, vertexConsumer, light,
	 * overlay and colour arguments to each without change. Nested parts such as rightLeg1, cam or
	 * leftARM2 have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
