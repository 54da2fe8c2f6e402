// Stand-in for Minecraft's EntityModelSet (host class): the layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// The host's own layers that the mod bakes (the villager body: its parts are not modelled here).
		roots.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	/**
	 * Minecraft has no public accessor; its set is rebuilt as an immutable map on each resource
	 * reload.
	 */
	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = roots.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.m_171564_();
	}
}
