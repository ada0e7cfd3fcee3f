// Stand-in for Minecraft: the client (player, level, screen, renderers, keys, particles) and host hooks.
package net.minecraft.client;

import java.util.*;
import host.Log;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	static Minecraft instance;
	static final List<KeyMapping> KEYS = new ArrayList<>();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	final EntityModelSet models = new EntityModelSet();
	final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
	final ItemRenderer items = new ItemRenderer();
	final BlockRenderDispatcher blocks = new BlockRenderDispatcher();
	final ResourceManager resources = new ResourceManager() {};

	/**
	 * Creates the instance lazily on first call, whereas Minecraft's getInstance only returns the
	 * one set up when the client starts.
	 */
	public static Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }
	public EntityRenderDispatcher m_91290_() { return dispatcher; }
	public ItemRenderer m_91291_() { return items; }
	public BlockRenderDispatcher m_91289_() { return blocks; }
	public ResourceManager m_91098_() { return resources; }
	public EntityModelSet m_167973_() { return models; }

	// Opening runs the screen's init, then draws it once so its labels and textures are logged.
	public void m_91152_(Screen s) {
		// The old screen's removed hook is never called here, while Minecraft calls it on every
		// screen change.
		if (f_91080_ != null && s == null) Log.add("screen", "closed " + f_91080_.getClass().getSimpleName());
		f_91080_ = s;
		if (s == null) return;
		// Sizes the screen at a fixed 427 by 240, where Minecraft uses the window's GUI-scaled
		// size.
		s.m_6575_(this, 427, 240);
		Log.add("screen", "opened " + s.getClass().getSimpleName());
		drawn(s).forEach(d -> Log.add("screen", d));
	}

	static List<String> drawn(Screen s) {
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	public static void hostClientEvents(IEventBus modBus) {
		Minecraft mc = m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.models.hostLayers()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(mc.dispatcher.hostProviders()));
		mc.dispatcher.hostBuild(new EntityRendererProvider.Context(mc.dispatcher, mc.items, mc.blocks, mc.dispatcher.m_234586_(), mc.resources, mc.models, mc.f_91062_));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
	}

	public static List<KeyMapping> hostKeys() { return KEYS; }
	public static Map<ModelLayerLocation, LayerDefinition> hostLayers() { return m_91087_().models.hostLayers(); }
	public static Map<EntityType<?>, EntityRenderer<?>> hostRenderers() { return m_91087_().dispatcher.hostRenderers(); }
	public static Map<ParticleType<?>, ParticleProvider<?>> hostParticleProviders() { return m_91087_().f_91061_.hostProviders(); }

	public static void hostTick() {
		Minecraft mc = m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (mc.f_91080_ != null) mc.f_91080_.m_86600_();
		mc.f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// The open screen: its class, its numbered buttons and its fields, then what it draws.
	public static String hostDescribeScreen() {
		Screen s = m_91087_().f_91080_;
		if (s == null) return "no screen";
		StringBuilder b = new StringBuilder(s.getClass().getSimpleName());
		int i = 0;
		for (AbstractWidget w : s.m_6702_()) b.append("\n ").append(w instanceof AbstractButton ? "button " + i++ : "field").append(": ").append(w.hostLabel());
		drawn(s).forEach(d -> b.append("\n ").append(d));
		return b.toString();
	}
}
