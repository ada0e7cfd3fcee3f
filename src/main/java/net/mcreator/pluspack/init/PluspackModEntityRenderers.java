/*
 * Binds a client-side renderer factory to each of the fourteen entity types declared in
 * PluspackModEntities. Dist.CLIENT keeps this class, and with it the renderer classes, from being
 * loaded on a dedicated server.
 */
package net.mcreator.pluspack.init;

import net.mcreator.pluspack.client.renderer.AlienXRenderer;
import net.mcreator.pluspack.client.renderer.AmetarasuFlamesRenderer;
import net.mcreator.pluspack.client.renderer.CrateRenderer;
import net.mcreator.pluspack.client.renderer.CrossRenderer;
import net.mcreator.pluspack.client.renderer.FourArmsRenderer;
import net.mcreator.pluspack.client.renderer.GhostFreakRenderer;
import net.mcreator.pluspack.client.renderer.OmniPodRenderer;
import net.mcreator.pluspack.client.renderer.SubwayDoorsRenderer;
import net.mcreator.pluspack.client.renderer.SusanooRibcageRenderer;
import net.mcreator.pluspack.client.renderer.TransfigureBulletRenderer;
import net.mcreator.pluspack.client.renderer.TransfiguredHumanRenderer;
import net.mcreator.pluspack.client.renderer.UchihaClansmenRenderer;
import net.mcreator.pluspack.client.renderer.WormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PluspackModEntityRenderers {
	/**
	 * Runs on the mod bus after entity registration, so each get() already returns a registered
	 * type. The constructor references act as factories that receive the renderer context when
	 * renderers are built. A type missing from this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PluspackModEntities.FOUR_ARMS.get(), FourArmsRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.SUBWAY_DOORS.get(), SubwayDoorsRenderer::new);
		// BALLY is the only type that uses the vanilla ThrownItemRenderer instead of a pluspack
		// renderer class.
		event.registerEntityRenderer(PluspackModEntities.BALLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.OMNI_POD.get(), OmniPodRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.CRATE.get(), CrateRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.AMETARASU_FLAMES.get(), AmetarasuFlamesRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.CROSS.get(), CrossRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.SUSANOO_RIBCAGE.get(), SusanooRibcageRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.UCHIHA_CLANSMEN.get(), UchihaClansmenRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.GHOST_FREAK.get(), GhostFreakRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.TRANSFIGURED_HUMAN.get(), TransfiguredHumanRenderer::new);
		// TRANSFIGURE_BULLET and WORM have no attributes but still need an entry here to be drawn.
		event.registerEntityRenderer(PluspackModEntities.TRANSFIGURE_BULLET.get(), TransfigureBulletRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(PluspackModEntities.ALIEN_X.get(), AlienXRenderer::new);
	}
}
