// Stand-in for EntityModelSet: the layer definitions; baking one builds its part tree.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation l) {
		// The player layer is built anew on each call, where the game reads every layer from its
		// map.
		LayerDefinition d = l.equals(ModelLayers.f_171162_) ? LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64) : roots.get(l);
		if (d == null) throw new IllegalArgumentException("No model for layer " + l);
		return d.m_171564_();
	}
	public Map<ModelLayerLocation, LayerDefinition> hostLayers() { return roots; }
}
