// Stand-in for MeshDefinition: a mesh's root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(0);

	public PartDefinition m_171576_() { return root; }
}
