// Stand-in for EntityRendererProvider: builds an entity's renderer from a Context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		final EntityModelSet models;

		/**
		 * Keeps only the model set, where the game's context also keeps the other arguments and
		 * hands them out.
		 */
		public Context(EntityRenderDispatcher d, ItemRenderer i, BlockRenderDispatcher b, ItemInHandRenderer h, ResourceManager r, EntityModelSet models, Font f) { this.models = models; }
		public ModelPart m_174023_(ModelLayerLocation l) { return models.m_171103_(l); }
	}
}
