// Stand-in for Minecraft's EntityRenderDispatcher (host class): builds the registered renderers and answers an entity's renderer.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public void m_6213_() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// The renderer is looked up by entity type only, and an unregistered type gives null;
		// Minecraft picks a player's renderer by skin model instead.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
