/*
 * Builds and animates a three-part mesh: body2 plus two arm parts whose rotation follows limb
 * movement. createBodyLayer registers all three at the root, and the constructor fetches each by
 * the same string. m_6973_ writes swing values into the arms, and m_7695_ draws body2, rightArm
 * and lertARm in that order.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkurtka<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midetec", "modelkurtka"), "main");
	public final ModelPart body2;
	public final ModelPart rightArm;
	public final ModelPart lertARm;

	public Modelkurtka(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.rightArm = root.m_171324_("rightArm");
		// The string "lertARm" must match the one registered in createBodyLayer.
		this.lertARm = root.m_171324_("lertARm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body2 covers x -4.1..4.1 with no gap: 1.0 + 3.1 reaches 4.1, -4.1 + 3.0 reaches -1.1,
		// and the 2.1-wide entries starting at -1.1 close the span to 1.0.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(1.0F, -0.1F, -2.2F, 3.1F, 12.1F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(4.1F, -0.1F, -2.2F, 0.0F, 12.1F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.1F, -0.1F, -2.2F, 0.0F, 12.1F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(9, 12).m_171488_(-4.1F, -0.1F, -2.2F, 3.0F, 12.1F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-1.1F, -0.1F, 2.1F, 2.1F, 12.1F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-1.1F, 1.9F, -2.15F, 2.1F, 10.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms sit at pose x -5 and 5, and their boxes mirror about each part's own origin:
		// -3.3 + 4.3 = 1.0 here, against -1.0 + 4.3 = 3.3 for lertARm.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-3.3F, -2.1F, -2.2F, 4.3F, 9.1F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("lertARm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -2.1F, -2.2F, 4.3F, 9.1F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Adding 3.1415927 puts the right arm half a cycle off the left. Both results are multiplied
	 * by limbSwingAmount, so at 0 both arms get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Nothing is written to body2 here, so it keeps the pose it already has.
		this.lertARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lertARm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
