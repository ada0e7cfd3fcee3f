// Stand-in for LayerDefinition: a mesh and its texture size; m_171564_ bakes its part tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	final MeshDefinition mesh;
	final int w, h;

	LayerDefinition(MeshDefinition mesh, int w, int h) { this.mesh = mesh; this.w = w; this.h = h; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
	public ModelPart m_171564_() { return mesh.root.m_171583_(w, h); }
}
