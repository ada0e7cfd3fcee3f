/*
 * Defines an entity model whose only root part, Paren, carries three boxes, two rotated side
 * slabs, eight small teeth boxes and an empty Parent pivot. createBodyLayer builds this tree on a
 * 128x128 texture. The constructor then looks up the parts by name from the baked root. m_6973_
 * applies no per-frame posing, so the parts keep their built pose, and rendering draws Paren
 * together with all of its children.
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

public class ModelBodyRepel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pluspack", "model_body_repel"), "main");
	public final ModelPart Paren;
	public final ModelPart Teeth;
	public final ModelPart Parent;
	public ModelBodyRepel(ModelPart root) {
		// Lookups must use exactly the names given in createBodyLayer, and Teeth and Parent are
		// fetched from Paren because they were added to it rather than to the root.
		this.Paren = root.m_171324_("Paren");
		this.Teeth = this.Paren.m_171324_("Teeth");
		this.Parent = this.Paren.m_171324_("Parent");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose offsets Paren by (0, 4.6, -9) and turns it -1.5708 rad, about -90 degrees,
		// around X. The large 18x16x45.3 box runs from z -24 to 21.3, and the two 18x2x6 slabs
		// starting at z -29.35 overlap its front by 0.65.
		PartDefinition Paren = partdefinition.m_171599_("Paren", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-9.0F, -3.0F, -29.35F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-9.0F, -17.0F, -29.35F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -17.0F, -24.0F, 18.0F, 16.0F, 45.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6F, -9.0F, -1.5708F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 are the same 16x2x6 box turned -90 degrees around Z and placed at x
		// 9 and x -7, one on each side of the front.
		Paren.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -5.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -10.0F, -24.35F, 0.0F, 0.0F, -1.5708F));
		Paren.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-9.0F, -2.0F, -5.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -10.0F, -24.35F, 0.0F, 0.0F, -1.5708F));
		// The eight teeth are 2.34 wide and form two rows of four at y -13.042 and -4.042; they
		// step 3.0 in x, leaving a 0.66 gap between neighbours.
		Paren.m_171599_("Teeth", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-1.17F, -13.042F, -1.17F, 2.34F, 4.042F, 0.936F, new CubeDeformation(0.0F))
		.m_171514_(14, 20).m_171488_(1.83F, -13.042F, -1.17F, 2.34F, 4.042F, 0.936F, new CubeDeformation(0.0F))
		.m_171514_(5, 24).m_171488_(4.83F, -13.042F, -1.17F, 2.34F, 4.042F, 0.936F, new CubeDeformation(0.0F))
		.m_171514_(13, 26).m_171488_(7.83F, -13.042F, -1.17F, 2.34F, 4.042F, 0.936F, new CubeDeformation(0.0F))
		.m_171514_(21, 26).m_171488_(7.83F, -4.042F, -1.17F, 2.34F, 4.042F, 0.936F, new CubeDeformation(0.0F))
		.m_171514_(25, 26).m_171488_(4.83F, -4.042F, -1.17F, 2.34F, 4.042F, 0.936F, new CubeDeformation(0.0F))
		.m_171514_(29, 26).m_171488_(1.83F, -4.042F, -1.17F, 2.34F, 4.042F, 0.936F, new CubeDeformation(0.0F))
		.m_171514_(13, 30).m_171488_(-1.17F, -4.042F, -1.17F, 2.34F, 4.042F, 0.936F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.412F, -2.55F, -27.449F));
		// Parent has no boxes and only supplies a pivot at (0, 2, -3.35) relative to Paren.
		Paren.m_171599_("Parent", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -3.35F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Paren is rendered, and its children follow because a part draws its children with
		// its own transform applied.
		Paren.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
