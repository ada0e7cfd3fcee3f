// Stand-in for PlayerRenderer: the renderer of client players (humanoid model, default skin).
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, HumanoidModel<AbstractClientPlayer>> {
	/**
	 * Ignores slim and uses the plain humanoid model, where the game picks a slim or wide player
	 * model.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); }
	public ResourceLocation m_5478_(AbstractClientPlayer p) { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}
