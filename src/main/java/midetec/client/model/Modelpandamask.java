/*
 * Builds and draws a single-part head mesh. createBodyLayer lays out the boxes on a 64 by 64
 * texture under the part name "head", the constructor picks that part out of the baked root, and
 * the two overrides turn the head toward where the entity looks and then draw it. createBodyLayer
 * must be registered against LAYER_LOCATION and baked before the constructor runs, because the
 * constructor only receives the resulting root part. The angle override writes the head's rotation
 * and the draw override reads it, so the angle call must come first for the current look direction
 * to show.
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

public class Modelpandamask<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered and the baked root is later looked up; the
	 * namespace and path here must stay in step with that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midetec", "modelpandamask"), "main");
	public final ModelPart head;

	public Modelpandamask(ModelPart root) {
		// The string must equal the part name given in createBodyLayer, or the lookup finds no
		// child.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box hangs directly on the head part, whose pivot sits at the origin, so any head
		// rotation turns all of them about that point. Each chained pair sets a texture offset,
		// then a box by corner x, y, z and size in model units. The many tiny boxes that share
		// texture offset 0, 0 all sample the same corner of the sheet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-4.25F, -8.25F, -4.25F, 8.75F, 7.0F, 8.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.5F, -3.25F, -7.25F, 5.25F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 41).m_171488_(-0.4F, -3.45F, -7.45F, 1.05F, 1.2F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -1.25F, -7.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -1.25F, -6.75F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -1.25F, -6.0F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -1.25F, -4.5F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -1.25F, -5.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -0.75F, -4.5F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -0.75F, -5.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -0.75F, -6.0F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -0.75F, -6.75F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.75F, -0.75F, -4.5F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.75F, -0.75F, -5.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.75F, -0.75F, -6.0F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.75F, -0.75F, -6.75F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.75F, -1.25F, -4.5F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.75F, -1.25F, -5.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.75F, -1.25F, -6.0F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.75F, -1.25F, -6.75F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -1.25F, -7.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.1F, -1.25F, -7.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.1F, -0.75F, -7.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -1.25F, -7.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -1.25F, -7.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -0.75F, -7.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -0.75F, -7.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -0.75F, -7.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -0.75F, -7.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(-2.5F, -0.5F, -7.25F, 5.5F, 1.0F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted boxes each get their own child part because rotation is set per part, not per
		// box. Here 0.6981 radians is about 40 degrees about x, and the pose offset places this
		// child's pivot relative to the head's pivot.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(-2.25F, -0.5F, -1.25F, 1.5F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.1223F, 3.6171F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-2.125F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.375F, -0.216F, 0.4469F, 0.0873F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: x offsets of -3.625 and 3.625 and z rotations of
		// -0.6981 and 0.6981 tilt them about 40 degrees in opposite directions.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.375F, -2.0F, -0.75F, 1.75F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.625F, -8.25F, 0.5F, 0.0F, 0.0F, -0.6981F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.375F, -2.0F, -0.75F, 1.75F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.625F, -8.25F, 0.5F, 0.0F, 0.0F, 0.6981F));
		// The width and height of 64 must match the sheet the texture offsets were laid out on,
		// since those offsets are mapped against this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the head is drawn; its child parts are drawn through it after the pose stack
		// applies the head's offset and rotation. The color arguments pass through unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and the part stores radians. Dividing by 180 / pi, about
		// 57.2958, turns a yaw of 90 into about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch, so -30 degrees becomes about -0.5236. The entity, limb and
		// age arguments are not used.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
