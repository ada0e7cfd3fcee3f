// Stand-in for GeoEntityRenderer: drawing runs the controllers, logs renderer and texture.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
	@SuppressWarnings("unchecked")
	public void m_7392_(T e, float yaw, float partialTick, PoseStack ps, MultiBufferSource buffers, int light) {
		((AnimatableManager<T>) e.getAnimatableInstanceCache().getManagerForId(e.m_19879_())).hostProcess(new AnimationState<>(e, 0, 0, partialTick, false));
		// Unlike GeckoLib, this stub draws no model geometry and only runs the base entity render.
		super.m_7392_(e, yaw, partialTick, ps, buffers, light);
	}
}
