/*
 * Builds a static entity model from one root part, "hexadecagon", that carries no boxes itself and
 * holds sixteen identical thin slabs as children, each turned to a different angle.
 * createBodyLayer creates the mesh, and the constructor later looks the root up by that same name,
 * so the two strings must stay equal. The override taking limb and head values does nothing, so
 * the slabs keep their built angles. The override taking a pose stack and vertex consumer hands
 * everything to the root part.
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

public class Modelconus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midetec", "modelconus"), "main");
	/**
	 * Only the root needs a field, because every slab was added under it and goes wherever it
	 * goes.
	 */
	public final ModelPart hexadecagon;

	public Modelconus(ModelPart root) {
		// This name must match the one given to the root in createBodyLayer.
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset to (1, 24, 0) with -1.5708, about a negative quarter turn, as its
		// last rotation value, and all sixteen children inherit that turn.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Each slab is 4 long, 0.2 thick and 0.5967 wide, centred from -0.2984 to 0.2983. That
		// width is one side of a sixteen-sided ring of radius 1.5: 2 × 1.5 × tan(π/16) ≈ 3 ×
		// 0.1989 ≈ 0.5967. r1 to r3 lie from -1.5 to -1.3 on the second axis.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.2984F, 4.0F, 0.2F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3762F, 0.1153F, 0.2835F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.2984F, 4.0F, 0.2F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.2984F, 4.0F, 0.2F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3762F, -0.1153F, 0.2835F));

		// r4 to r6 mirror r1 to r3: they start at 1.3, spanning 1.3 to 1.5, and flip the sign of
		// the second and third rotation values.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.3F, -0.2984F, 4.0F, 0.2F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3762F, -0.1153F, -0.2835F));

		hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.3F, -0.2984F, 4.0F, 0.2F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		hexadecagon.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.3F, -0.2984F, 4.0F, 0.2F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3762F, 0.1153F, -0.2835F));

		// From r7 the thin side moves to the third axis (0.5967 by 0.2). r7 to r11 lie at 1.3 to
		// 1.5 there, with first rotation values -0.8091, -0.4097, 0, 0.4097 and 0.8091.
		hexadecagon.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, 1.3F, 4.0F, 0.5967F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8091F, 0.2143F, -0.2194F));

		hexadecagon.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, 1.3F, 4.0F, 0.5967F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4097F, 0.2815F, -0.1201F));

		hexadecagon.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, 1.3F, 4.0F, 0.5967F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, 1.3F, 4.0F, 0.5967F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4097F, 0.2815F, 0.1201F));

		hexadecagon.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, 1.3F, 4.0F, 0.5967F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8091F, 0.2143F, 0.2194F));

		// r12 to r16 mirror r7 to r11 at -1.5 to -1.3 with the second and third rotation values
		// negated, so 3 + 3 + 5 + 5 gives all sixteen slabs.
		hexadecagon.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, -1.5F, 4.0F, 0.5967F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8091F, -0.2143F, 0.2194F));

		hexadecagon.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, -1.5F, 4.0F, 0.5967F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4097F, -0.2815F, 0.1201F));

		hexadecagon.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, -1.5F, 4.0F, 0.5967F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, -1.5F, 4.0F, 0.5967F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4097F, -0.2815F, -0.1201F));

		hexadecagon.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, -1.5F, 4.0F, 0.5967F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8091F, -0.2143F, -0.2194F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so nothing here moves a part away from the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments pass through unchanged, and since each slab is a child of hexadecagon this
		// single call reaches the whole mesh.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
