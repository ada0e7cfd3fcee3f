// Stand-in for HumanoidModel: head, hat, body, arms and legs; its mesh backs the vanilla player layer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	final ModelPart[] parts = new ModelPart[PARTS.length];

	public HumanoidModel(ModelPart root) { for (int i = 0; i < PARTS.length; i++) parts[i] = root.m_171324_(PARTS[i]); }
	public static MeshDefinition m_170681_(CubeDeformation d, float yOffset) {
		MeshDefinition m = new MeshDefinition();
		// Every part gets the same 8-unit cube at one pose, unlike Minecraft's mesh, which shapes
		// and places each limb.
		for (String p : PARTS) m.m_171576_().m_171599_(p, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, d), PartPose.m_171419_(0, yOffset, 0));
		return m;
	}
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) { for (ModelPart p : parts) p.m_104306_(ps, vc, light, overlay, r, g, b, a); }
}
