/*
 * Client-side render hook that changes how living entities with the CELESTIALSAPIEN effect look
 * when a player renderer draws them. The subscribed handler passes each RenderLivingEvent to the
 * private execute. That method cancels the pre-render phase and draws the entity itself with a
 * ClassicPlayerRenderer that uses the alienx texture.
 */
package net.mcreator.pluspack.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ALienxskinthingProcedure {
    @SubscribeEvent
    public static void KleidersRenderEvent(RenderLivingEvent event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // The event is cast without a check, and everything below reads the renderer, entity,
        // partial tick, pose stack, buffers and packed light from it.
        RenderLivingEvent _evt = (RenderLivingEvent) event;
        Minecraft mc = Minecraft.m_91087_();

        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();

        // Only entities that have the CELESTIALSAPIEN effect and are drawn by a PlayerRenderer get
        // redrawn. The renderer check is also what lets the cast to AbstractClientPlayer below
        // succeed.
        if (entity instanceof LivingEntity _livEnt1 && (_livEnt1.m_21023_(PluspackModMobEffects.CELESTIALSAPIEN.get())
                && _evt.getRenderer() instanceof PlayerRenderer)) {
            // Canceling the Pre phase stops the normal player model from drawing, so only the
            // replacement below appears.
            if (_evt instanceof RenderLivingEvent.Pre)
                _evt.setCanceled(true);
            // A new renderer and context are built on every call from the client's dispatcher,
            // item and block renderers, resource manager, entity models and font. They then draw
            // the entity at its current yaw.
            new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
                    mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("pluspack:textures/entities/alienx.png")).render(

                    (AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                    _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
    }
}
