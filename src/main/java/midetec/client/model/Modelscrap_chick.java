/*
 * Builds and draws the geometry of an entity model that never moves. createBodyLayer declares a
 * tree of named parts, each holding boxes laid out on a 128 by 128 texture. The renderer bakes
 * that definition and passes the root part to the constructor, which keeps only the BODY child.
 * Every other part hangs beneath BODY, so the draw method renders the whole model through that one
 * part.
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
 * Generic over any Entity because no entity state is read; the animation hook ignores its entity
 * argument and the draw method takes none.
 */
public class Modelscrap_chick<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("midetec", "modelscrap_chick"), "main");
	/**
	 * Root of the drawn tree; it is final, so the same part is rendered on every frame after
	 * construction.
	 */
	public final ModelPart BODY;
	public Modelscrap_chick(ModelPart root) {
		// The root must be baked from the definition built by createBodyLayer, since that is where
		// a child called BODY is declared.
		this.BODY = root.m_171324_("BODY");
	}

	/**
	 * Each child's pose is relative to its parent's, so changing a parent's offset or rotation
	 * moves every part below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY is lifted 21.55 units and turned 1.5708 radians (about 90 degrees) about X, so
		// boxes stacked along Y here end up lying along the depth axis. The texture offset set
		// before each box picks where that box's UVs start.
		PartDefinition BODY = partdefinition.m_171599_("BODY",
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
				PartPose.m_171423_(0.0F, 21.55F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// HEAD turns -1.5272 radians, which nearly cancels BODY's 1.5708: the net tilt is 1.5708 -
		// 1.5272 = 0.0436 radians, about 2.5 degrees. Boxes with a 0 or 0.2 size on one axis form
		// flat or thin panels rather than blocks.
		PartDefinition HEAD = BODY.m_171599_("HEAD", CubeListBuilder.m_171558_()
				.m_171514_(41, 47).m_171488_(-2.8455F, -8.0067F, -0.5447F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 2).m_171488_(-3.7455F, -8.0067F, -2.5447F, 0.2F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 9).m_171488_(-3.5455F, -8.0067F, 4.4553F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 22).m_171488_(-3.5455F, -8.0067F, -2.5447F, 7.2F, 0.2F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 13).m_171488_(-3.7455F, -8.9292F, -0.7707F, 7.4F, 0.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-0.1545F, -17.5433F, -2.4553F, -1.5272F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 exist only to tilt single boxes: box coordinates carry no rotation,
		// so each box sits in a child whose pose holds the angle.
		HEAD.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 10)
						.m_171488_(-3.8F, 0.0F, -1.0F, 7.4F, 0.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0545F, -8.3207F, 4.022F, -0.6545F, 0.0F, 0.0F));

		HEAD.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 8)
						.m_171488_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8455F, -1.782F, -5.9899F, 0.3054F, 0.0F, 0.0F));

		// bone's pose sets only an offset, so it keeps HEAD's angle and adds no rotation of its
		// own.
		PartDefinition bone = HEAD.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 57)
						.m_171488_(0.9038F, 0.2462F, -3.5192F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(17, 8).m_171488_(-3.0962F, 0.4462F, -4.5192F, 6.0F, 1.5F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(21, 7)
						.m_171488_(-3.0962F, -0.5538F, 2.4808F, 6.0F, 2.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 6)
						.m_171488_(-3.0962F, -0.5538F, -4.5192F, 0.0F, 2.5F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 2)
						.m_171488_(2.9038F, -0.5538F, -4.5192F, 0.0F, 2.5F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2507F, -1.9529F, 0.9745F));

		// cube_r3 tilts a further -0.3927 radians (about -22.5 degrees) on top of HEAD's turn.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 14)
						.m_171488_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0962F, 0.5275F, -6.6376F, -0.3927F, 0.0F, 0.0F));

		// LEFT_ARM has no rotation, while RIGHT_ARM is turned -3.0981 radians (about -177.5
		// degrees) and holds different boxes, so the arms are not mirror images.
		BODY.m_171599_("LEFT_ARM",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 57)
						.m_171488_(2.5F, -0.8333F, -1.2667F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 61)
						.m_171488_(0.5F, -0.8333F, -1.2667F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -7.7167F, 0.2667F));

		PartDefinition RIGHT_ARM = BODY.m_171599_("RIGHT_ARM",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 57)
						.m_171488_(-2.5F, -0.8333F, -1.2667F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 61)
						.m_171488_(-2.5F, -0.8333F, -1.2667F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 3)
						.m_171488_(-4.5F, -1.8333F, -2.2667F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 61)
						.m_171488_(-3.5F, 8.1667F, 0.5333F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -7.7167F, 0.2667F, -3.0981F, 0.0018F, -0.0023F));

		// bone8 holds no boxes and serves only as a pivot. Its Y offset of 40.1667 is mostly
		// undone by bone9's -29.9697, which leaves bone9 40.1667 - 29.9697 = 10.197 units along
		// RIGHT_ARM's Y axis.
		PartDefinition bone8 = RIGHT_ARM.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 40.1667F, -0.2667F));

		// The 3 by 1 by 1 boxes come in pairs, one at z 0.5391 and one at z -1.4609, flanking the
		// 12-high centre box. The pairs step 2 units apart in Y, from 0.9697 up to 8.9697.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_()
				.m_171514_(38, 58).m_171488_(-1.5F, 11.9697F, -0.4609F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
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
				.m_171514_(37, 57).m_171488_(-1.5F, 13.9697F, 0.5391F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -29.9697F, -0.5391F, 0.0436F, 0.0F, 0.0F));

		// cube_r4 is turned 0.5236 radians (30 degrees) about Y. It holds five boxes, each 1.6
		// units wide, spaced 2 units apart in Y.
		bone9.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 74)
						.m_171488_(-1.1F, -8.5F, -0.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 74).m_171488_(-1.1F, -4.5F, -0.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 9)
						.m_171488_(-1.1F, -6.5F, -0.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 74)
						.m_171488_(-1.1F, -2.5F, -0.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 74).m_171488_(-1.1F, -0.5F, -0.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.683F, 9.4697F, -0.7779F, 0.0F, 0.5236F, 0.0F));

		// cube_r5 uses the opposite angle, -0.5236, so its row of five boxes faces away from
		// cube_r4's row.
		bone9.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 22)
						.m_171488_(1.9F, 7.5F, -2.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 74)
						.m_171488_(1.9F, 3.5F, -2.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 74)
						.m_171488_(1.9F, 5.5F, -2.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 74)
						.m_171488_(1.9F, -0.5F, -2.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 74)
						.m_171488_(1.9F, 1.5F, -2.5F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3954F, 1.4697F, -0.2458F, 0.0F, -0.5236F, 0.0F));

		// cube_r6 and cube_r7 use the opposing pair -1.0036 and 1.0036 radians (about 57.5
		// degrees) about Y. Each again holds five boxes stepped 2 units in Y.
		bone9.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21)
						.m_171488_(-2.0F, 3.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 20)
						.m_171488_(-2.0F, 5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 18)
						.m_171488_(-2.0F, 7.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 22)
						.m_171488_(-2.0F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0783F, 1.4697F, 1.2704F, 0.0F, -1.0036F, 0.0F));

		bone9.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 4)
						.m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 18)
						.m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(-2.0F, -8.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42)
						.m_171488_(-2.0F, -10.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44)
						.m_171488_(-2.0F, -12.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7312F, 12.9697F, -0.685F, 0.0F, 1.0036F, 0.0F));

		// The UV offsets above are scaled against this 128 by 128 size, so it must match the pixel
		// size of the texture that is drawn with this model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part's pose is changed after baking, so every frame shows the poses exactly as
	 * createBodyLayer set them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This is a static model, so we don't need to animate anything here.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and the colour multipliers are passed through unchanged. A part added
		// directly under the root rather than under BODY would be left out of this call and never
		// drawn.
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
