/*
 * Defines an entity model made of three stacked rings, Part3, Part2 and Part1, hung from an empty
 * Susanoo root part. Each ring is one straight 16x3x3 box plus six boxes turned about Y. The three
 * rings share the same geometry and poses, differing only in height and in their texture offsets
 * on the 128x128 sheet. The constructor fetches the rings by name from the baked tree, and m_6973_
 * leaves them in their built pose. Rendering Susanoo draws all three rings with it.
 */
package net.mcreator.pluspack.client.model;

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

public class Modelsusanoo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pluspack", "modelsusanoo"), "main");
	public final ModelPart Susanoo;
	public final ModelPart Part3;
	public final ModelPart Part2;
	public final ModelPart Part1;
	public Modelsusanoo(ModelPart root) {
		this.Susanoo = root.m_171324_("Susanoo");
		// The parts are children of Susanoo, not of the root
		this.Part3 = this.Susanoo.m_171324_("Part3");
		this.Part2 = this.Susanoo.m_171324_("Part2");
		this.Part1 = this.Susanoo.m_171324_("Part1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Susanoo has no boxes and only moves its children down by 24, so Part3's origin at y
		// -30.8 ends up at -6.8 relative to the model root.
		PartDefinition Susanoo = partdefinition.m_171599_("Susanoo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All three rings use x -14.3218 and z -9.5846, and their y offsets of -30.8, -21.8 and
		// -11.8 leave gaps of 9 and then 10 between rings that are each 3 tall.
		PartDefinition Part3 = Susanoo.m_171599_("Part3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.1054F, -3.0F, 18.634F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.3218F, -30.8F, -9.5846F));
		// Rotations are in radians about Y: 2.1468 is about 123 degrees, 1.6581 about 95 and
		// 0.7418 about 42.5. The side boxes come in pairs with opposite angles.
		Part3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-7.4304F, -3.0F, -1.29F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5436F, 0.0F, -3.308F, 0.0F, 2.1468F, 0.0F));
		// cube_r1 and cube_r2 sit at x 24.5436 and 4.1, whose midpoint of 14.3218 is cancelled by
		// the ring's x offset of -14.3218, so this pair is centred on the model's x axis; the
		// other pairs lie close to that centre.
		Part3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5696F, -3.0F, -1.29F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 0.0F, -3.308F, 0.0F, -2.1468F, 0.0F));
		// The straight box at z 18.634 spans x 6.1054 to 22.1054, and the 12-long boxes at z 6.192
		// and 15.351 are paired with the boxes at x 28.6501 and 26.3263 that carry opposite
		// angles.
		Part3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5696F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.192F, 0.0F, -1.6581F, 0.0F));
		Part3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.356F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.6501F, 0.0F, 6.279F, 0.0F, 1.6581F, 0.0F));
		Part3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-7.356F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.3263F, 0.0F, 15.409F, 0.0F, 0.7418F, 0.0F));
		Part3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-4.5696F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1208F, 0.0F, 15.351F, 0.0F, -0.7418F, 0.0F));
		// Part2 repeats Part3 box for box, with only its y offset and texture offsets changed, so
		// a shape change to one ring must be copied to the other two to keep them alike.
		PartDefinition Part2 = Susanoo.m_171599_("Part2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(6.1054F, -3.0F, 18.634F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.3218F, -21.8F, -9.5846F));
		Part2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-7.4304F, -3.0F, -1.29F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5436F, 0.0F, -3.308F, 0.0F, 2.1468F, 0.0F));
		Part2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 51).m_171488_(-1.5696F, -3.0F, -1.29F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 0.0F, -3.308F, 0.0F, -2.1468F, 0.0F));
		Part2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.5696F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.192F, 0.0F, -1.6581F, 0.0F));
		Part2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 15).m_171488_(-7.356F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.6501F, 0.0F, 6.279F, 0.0F, 1.6581F, 0.0F));
		Part2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.356F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.3263F, 0.0F, 15.409F, 0.0F, 0.7418F, 0.0F));
		Part2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(-4.5696F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1208F, 0.0F, 15.351F, 0.0F, -0.7418F, 0.0F));
		PartDefinition Part1 = Susanoo.m_171599_("Part1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(6.1054F, -3.0F, 18.634F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.3218F, -11.8F, -9.5846F));
		Part1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.4304F, -3.0F, -1.29F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5436F, 0.0F, -3.308F, 0.0F, 2.1468F, 0.0F));
		Part1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-1.5696F, -3.0F, -1.29F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 0.0F, -3.308F, 0.0F, -2.1468F, 0.0F));
		Part1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 3).m_171488_(-4.5696F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.192F, 0.0F, -1.6581F, 0.0F));
		Part1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(27, 39).m_171488_(-7.356F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.6501F, 0.0F, 6.279F, 0.0F, 1.6581F, 0.0F));
		Part1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-7.356F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.3263F, 0.0F, 15.409F, 0.0F, 0.7418F, 0.0F));
		Part1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-4.5696F, -3.0F, -1.29F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1208F, 0.0F, 15.351F, 0.0F, -0.7418F, 0.0F));
		// Texture offsets such as (54, 24) are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the empty Susanoo root draws all three rings, since each part renders its
		// children under its own transform.
		Susanoo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
