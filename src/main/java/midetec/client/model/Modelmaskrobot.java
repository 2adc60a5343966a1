/*
 * Builds a robot-mask entity model as a static mesh and draws it with no animation. Everything
 * hangs from one root part, "bone25", which holds no cubes of its own. Under it are "cube_r1",
 * which carries most of the geometry, and two branches, bone27 and bone29, each with a cube part
 * and one further child. The mesh is sized 128 by 128. The constructor keeps only bone25 from the
 * baked root, and the render override draws that part with all its descendants.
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

public class Modelmaskrobot<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "midetec", path "modelmaskrobot" and layer "main"; the baked root must
	 * come from this layer so that "bone25" is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midetec", "modelmaskrobot"), "main");
	public final ModelPart bone25;
	public Modelmaskrobot(ModelPart root) {
		this.bone25 = root.m_171324_("bone25");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty cube list: bone25 only places and turns its subtree. Its sole nonzero angle is the
		// middle one, 0.0436.
		PartDefinition bone25 = partdefinition.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -0.431F, -1.1015F, 0.0F, 0.0436F, 0.0F));

		// The angle triple -3.1416, -1.4835, 3.1416 (minus pi, -1.4835, plus pi) is reused by
		// cube_r2 and cube_r3. Changing it here without changing those two would turn this group
		// out of line with them. Along the second axis, this pose's 0.431 cancels bone25's -0.431.
		bone25.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-2.6293F, -4.0F, 0.8783F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.8293F, 1.0F, -3.2217F, 0.2F, 0.2F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.8293F, 1.0F, -0.0217F, 0.2F, 0.2F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 83).m_171488_(-4.6156F, -2.0F, -4.1217F, 0.2F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 88).m_171488_(-5.6293F, -0.8F, -0.2217F, 0.8F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(79, 85).m_171488_(-5.6293F, -1.3F, -1.2217F, 0.8F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 79).m_171488_(-5.2156F, -1.0F, -4.2217F, 0.8F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 79).m_171488_(-5.2156F, -1.0F, -0.0217F, 0.8F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 92).m_171488_(-4.6156F, -6.0F, -4.1217F, 0.2F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 105).m_171488_(-4.6156F, -4.0F, -4.1217F, 0.2F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(59, 107).m_171488_(-4.6156F, -4.0F, 2.6783F, 0.2F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(92, 118).m_171488_(-4.4293F, -4.0F, -3.1217F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 123).m_171488_(-4.4293F, -4.0F, 0.8783F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 121).m_171488_(-4.6293F, -4.0F, -1.1217F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 23).m_171488_(-4.4293F, -5.9F, -4.1217F, 7.8F, 6.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.4293F, -5.8F, 2.8729F, 7.8F, 6.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 118).m_171488_(-4.6293F, -6.0F, -4.1217F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 114).m_171488_(3.3707F, -5.0F, -2.5217F, 0.0F, 1.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(30, 117).m_171488_(3.3707F, -5.0F, 1.4783F, 0.0F, 6.0F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(30, 118).m_171488_(3.3707F, -5.0F, -3.1217F, 0.0F, 6.0F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(103, 101).m_171488_(-0.8293F, -6.0F, -4.1271F, 4.2F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2608F, 0.431F, 1.0521F, -3.1416F, -1.4835F, 3.1416F));

		// The three-value pose carries offsets only. The large second offset is cancelled by the
		// child: -27.669 + 28.1 = 0.431, the same total that cube_r1 uses.
		PartDefinition bone27 = bone25.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4246F, -27.669F, 2.101F));

		bone27.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 116).m_171488_(-1.8293F, -11.2F, -3.1217F, 1.2F, 5.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6854F, 28.1F, -1.0489F, -3.1416F, -1.4835F, 3.1416F));

		bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7489F, -4.6739F, -0.75F));

		// Same cancellation as bone27: -27.569 + 28.0 = 0.431.
		PartDefinition bone29 = bone25.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9754F, -27.569F, 1.101F));

		bone29.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 116).m_171488_(-1.8293F, -11.2F, 0.8783F, 1.2F, 5.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7146F, 28.0F, -0.0489F, -3.1416F, -1.4835F, 3.1416F));

		// bone30 sits inside bone29, so cube_r4's position sums three offsets: -27.569 + -5.0 +
		// 33.0 = 0.431 along the second axis. cube_r4's angle triple differs from the shared one
		// above.
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -5.0F, 1.0F));

		bone30.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 116).m_171488_(6.1039F, -13.1525F, 0.8783F, 1.2F, 5.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2146F, 33.0F, -1.0489F, 1.6939F, -0.7816F, -1.6577F));
		// The 128 by 128 size bounds the integer pairs above, whose largest value is 123.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Static model: no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders bone25 and, through it, every nested part; colour and alpha arguments pass through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
