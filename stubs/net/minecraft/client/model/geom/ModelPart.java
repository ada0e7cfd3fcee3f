// Stand-in for ModelPart: a baked part with its named children.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public boolean f_104207_ = true;
	final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { ModelPart p = children.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
	/**
	 * Draws no cubes and applies no pose, unlike the game; it only walks the children of a visible
	 * part.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { if (f_104207_) children.values().forEach(c -> c.m_104306_(poseStack, buffer, light, overlay, r, g, b, a)); }
}
