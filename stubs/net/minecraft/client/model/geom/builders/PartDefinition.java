// Stand-in for PartDefinition: a mesh part with its children; baking builds ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * The cubes and the pose are ignored, where the game keeps both in the child part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder b, PartPose pose) { PartDefinition d = new PartDefinition(); children.put(name, d); return d; }
	public ModelPart m_171583_(int w, int h) { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((k, v) -> m.put(k, v.m_171583_(w, h))); return new ModelPart(m); }
}
