// Stand-in for MeshDefinition: a mesh's root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() { return root; }
}
