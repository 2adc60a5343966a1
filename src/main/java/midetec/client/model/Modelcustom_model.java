/*
 * Builds a static entity model whose whole part tree hangs from one root named "BODY".
 * createBodyLayer puts the torso boxes on that root. Under it sit HEAD, with its own children and
 * "bone", then LEFT_ARM and RIGHT_ARM. RIGHT_ARM carries an empty pivot, "bone8", whose child
 * "bone9" holds a post with paired bars and four angled groups of small bars. The constructor
 * fetches only the root by name, and the override taking limb and head values is empty. The
 * override taking a pose stack forwards to the root, which reaches every nested part.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midetec", "modelcustom_model"), "main");
	/**
	 * Only the root is stored. HEAD, the arms and the bones are reached through it and have no
	 * fields of their own.
	 */
	public final ModelPart BODY;

	public Modelcustom_model(ModelPart root) {
		// This string must equal the name the root is given in createBodyLayer.
		this.BODY = root.m_171324_("BODY");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The local is called BODY_r1, but the constructor looks up the string "BODY", not the
		// variable. The root sits at (0, 21.55, 0), turned 1.5708 (about a quarter turn) on the
		// first axis. Its nine boxes form the torso, the largest being 12 by 14 by 6.
		PartDefinition BODY_r1 = partdefinition.m_171599_("BODY",
			CubeListBuilder.m_171558_()
				.m_171514_(9, 0)
				.m_171488_(-1.0F, 5.45F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 48)
				.m_171488_(-4.0F, 6.45F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 48)
				.m_171488_(-1.0F, -2.55F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 48)
				.m_171488_(-1.0F, -6.55F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 48)
				.m_171488_(-1.0F, -11.55F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0)
				.m_171488_(-4.0F, -8.55F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 22)
				.m_171488_(-4.0F, -4.55F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-6.0F, -9.55F, -3.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 6)
				.m_171488_(1.0F, 5.45F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 21.55F, 0.0F, 1.5708F, 0.0F, 0.0F)
		);

		// HEAD is a child of the root, and both poses turn on the first axis only, so its -1.5272
		// simply adds to the root's 1.5708: the head ends at 1.5708 - 1.5272 = 0.0436. Several of
		// its boxes have one size of 0, such as 7 by 6 by 0, which makes them flat planes.
		PartDefinition HEAD = BODY_r1.m_171599_("HEAD",
			CubeListBuilder.m_171558_()
				.m_171514_(41, 47)
				.m_171488_(-2.8455F, -8.0067F, -0.5447F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 2)
				.m_171488_(-3.7455F, -8.0067F, -2.5447F, 0.2F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 9)
				.m_171488_(-3.5455F, -8.0067F, 4.4553F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 22)
				.m_171488_(-3.5455F, -8.0067F, -2.5447F, 7.2F, 0.2F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 13)
				.m_171488_(-3.7455F, -8.9292F, -0.7707F, 7.4F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.1545F, -17.5433F, -2.4553F, -1.5272F, 0.0F, 0.0F)
		);

		HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-3.8F, 0.0F, -1.0F, 7.4F, 0.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0545F, -8.3207F, 4.022F, -0.6545F, 0.0F, 0.0F));

		HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8455F, -1.782F, -5.9899F, 0.3054F, 0.0F, 0.0F));

		// bone has an offset from HEAD but no rotation of its own, so it tilts exactly as the head
		// does. Its three zero-thickness walls, each 2.5 high, line the back and both sides of the
		// 6 by 1.5 by 7 plate, leaving the front at z -4.5192 open.
		PartDefinition bone = HEAD.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(0.9038F, 0.2462F, -3.5192F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 8).m_171488_(-3.0962F, 0.4462F, -4.5192F, 6.0F, 1.5F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-3.0962F, -0.5538F, 2.4808F, 6.0F, 2.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(-3.0962F, -0.5538F, -4.5192F, 0.0F, 2.5F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 2).m_171488_(2.9038F, -0.5538F, -4.5192F, 0.0F, 2.5F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2507F, -1.9529F, 0.9745F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 14).m_171488_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0962F, 0.5275F, -6.6376F, -0.3927F, 0.0F, 0.0F));

		// LEFT_ARM has only an offset of (5.5, -7.7167, 0.2667). RIGHT_ARM sits at x -6.5 and is
		// turned -3.0981, close to a half turn, on the first axis, so the two arms are not mirror
		// images of each other.
		BODY_r1.m_171599_("LEFT_ARM", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(2.5F, -0.8333F, -1.2667F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(0.5F, -0.8333F, -1.2667F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -7.7167F, 0.2667F));

		PartDefinition RIGHT_ARM = BODY_r1.m_171599_("RIGHT_ARM", CubeListBuilder.m_171558_().m_171514_(53, 57).m_171488_(-2.5F, -0.8333F, -1.2667F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 61).m_171488_(-2.5F, -0.8333F, -1.2667F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-4.5F, -1.8333F, -2.2667F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 61).m_171488_(-3.5F, 8.1667F, 0.5333F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -7.7167F, 0.2667F, -3.0981F, 0.0018F, -0.0023F));

		// bone8 holds no boxes and has no rotation, only a shift of (-3.5, 40.1667, -0.2667).
		// Adding bone9's (1.5, -29.9697, -0.5391) places bone9's origin at (-2.0, 10.197, -0.8058)
		// in RIGHT_ARM's space.
		PartDefinition bone8 = RIGHT_ARM.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 40.1667F, -0.2667F));

		// The 1 by 12 by 1 post runs from y -0.0303 to 11.9697, ending where the 3 by 3 by 1 block
		// begins. The ten 3 by 1 by 1 bars come in pairs at y 0.9697, 2.9697 and so on up to
		// 8.9697. Bars starting at z -1.4609 end at -0.4609 and those at 0.5391 begin there, which
		// are exactly the post's two faces, so each pair brackets the post.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-1.5F, 11.9697F, -0.4609F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 51).m_171488_(-1.5F, 0.9697F, 0.5391F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 56).m_171488_(-0.5F, -0.0303F, -0.4609F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 38).m_171488_(-1.5F, 0.9697F, -1.4609F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 36).m_171488_(-1.5F, 2.9697F, 0.5391F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 16).m_171488_(-1.5F, 2.9697F, -1.4609F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 6).m_171488_(-1.5F, 4.9697F, 0.5391F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 26).m_171488_(-1.5F, 4.9697F, -1.4609F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 34).m_171488_(-1.5F, 6.9697F, 0.5391F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 34).m_171488_(-1.5F, 8.9697F, 0.5391F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 27).m_171488_(-1.5F, 8.9697F, -1.4609F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 49).m_171488_(-1.5F, 6.9697F, -1.4609F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 57).m_171488_(-1.5F, 13.9697F, 0.5391F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -29.9697F, -0.5391F, 0.0436F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 each hold five short bars spaced 2 apart vertically. cube_r4 and
		// cube_r5 are turned +0.5236 and -0.5236 (about ±30 degrees) on the second axis, and
		// cube_r6 and cube_r7 are turned -1.0036 and +1.0036, so the four groups point in
		// different directions around the post.
		bone9.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.1F, -8.5F, -0.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 74).m_171488_(-1.1F, -4.5F, -0.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 9).m_171488_(-1.1F, -6.5F, -0.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 74).m_171488_(-1.1F, -2.5F, -0.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 74).m_171488_(-1.1F, -0.5F, -0.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.683F, 9.4697F, -0.7779F, 0.0F, 0.5236F, 0.0F));

		bone9.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(1.9F, 7.5F, -2.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 74).m_171488_(1.9F, 3.5F, -2.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 74).m_171488_(1.9F, 5.5F, -2.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 74).m_171488_(1.9F, -0.5F, -2.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 74).m_171488_(1.9F, 1.5F, -2.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3954F, 1.4697F, -0.2458F, 0.0F, -0.5236F, 0.0F));

		bone9.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 3.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 20).m_171488_(-2.0F, 5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 18).m_171488_(-2.0F, 7.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(-2.0F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0783F, 1.4697F, 1.2704F, 0.0F, -1.0036F, 0.0F));

		bone9.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-2.0F, -8.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-2.0F, -10.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.0F, -12.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7312F, 12.9697F, -0.685F, 0.0F, 1.0036F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part moves from the pose set in createBodyLayer, including the near
	 * half turn on RIGHT_ARM.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed on unchanged. Because HEAD, both arms and all the bones are
		// descendants of BODY, this one call reaches the entire tree.
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
