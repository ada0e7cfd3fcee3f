// Host stand-in: loads the mod as Forge would, holds the server, its player and the client, and runs the console's actions.
package host;

import java.io.File;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.Stream;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	public static IEventBus modBus;
	public static final List<Class<?>> modClasses = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Minecraft mc;
	public static ClientLevel clientLevel;
	public static LocalPlayer client;
	static final Map<String, Integer> COUNTS = new LinkedHashMap<>();
	static final Map<String, List<String>> TABS = new LinkedHashMap<>();

	public static Map<String, Integer> counts() { return COUNTS; }
	public static Map<String, List<String>> tabs() { return TABS; }

	public static synchronized void load() throws Exception {
		if (server != null) return;
		ClassLoader cl = Host.class.getClassLoader();
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClasses.addAll(scan(cl, "net/mcreator/pluspack"));
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever its dist value, whereas Forge skips classes
			// whose annotation leaves out the running side, so client-only subscribers load here
			// next to server code.
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, cl));
		}
		for (ForgeRegistry<?> r : new ArrayList<>(ForgeRegistries.ALL)) modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.hostRunWork();
		}
		Minecraft.hostClientEvents(modBus);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).hostContents());
		buildTab(CreativeModeTabs.f_256731_, List.of());
		server = new MinecraftServer();
		level = server.m_129783_();
		var dispatcher = server.m_129892_().m_82094_();
		int vanillaCommands = dispatcher.getRoot().getChildren().size();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		player = new ServerPlayer(server, level, "Dev");
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_8834_(player);
		mc = Minecraft.m_91087_();
		mc.f_91073_ = clientLevel = new ClientLevel();
		mc.f_91074_ = client = new LocalPlayer(clientLevel, "Dev");
		sync();
		int rules = 0;
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields()) rules += Modifier.isStatic(f.getModifiers()) && f.getType() == GameRules.Key.class ? 1 : 0;
		List<Object> counts = List.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES, "attributes", attributes.hostCount, "effects", ForgeRegistries.MOB_EFFECTS,
				"menus", ForgeRegistries.MENU_TYPES, "particle types", ForgeRegistries.PARTICLE_TYPES, "sounds", ForgeRegistries.SOUND_EVENTS, "tabs", tabs, "game rules", rules, "key mappings", Minecraft.hostKeys().size(),
				"renderers", Minecraft.hostRenderers().size(), "layer definitions", Minecraft.hostLayers().size(), "particle providers", Minecraft.hostParticleProviders().size(), "screens", MenuScreens.hostScreens().size(),
				"commands", dispatcher.getRoot().getChildren().size() - vanillaCommands);
		for (int i = 0; i < counts.size(); i += 2) COUNTS.put((String) counts.get(i), counts.get(i + 1) instanceof IForgeRegistry<?> r ? r.getKeys().size() : (Integer) counts.get(i + 1));
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> contents) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		TABS.put(key.m_135782_().toString(), Stream.concat(contents.stream(), event.hostEntries.stream()).map(s -> name(s.m_41720_())).toList());
	}

	static List<Class<?>> scan(ClassLoader cl, String path) throws Exception {
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				JarURLConnection con = (JarURLConnection) url.openConnection();
				con.setUseCaches(false);
				try (JarFile jar = con.getJarFile()) {
					for (JarEntry e : Collections.list(jar.entries())) if (e.getName().startsWith(path + "/") && e.getName().endsWith(".class")) names.add(e.getName());
				}
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(path + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		return classes;
	}

	public static void sync() { client.hostSyncFrom(player); }
	public static ResourceLocation id(String s) { return s.contains(":") ? new ResourceLocation(s) : new ResourceLocation("pluspack", s); }
	static <V> V lookup(IForgeRegistry<V> registry, String s) { return Objects.requireNonNull(registry.getValue(id(s)), () -> "unknown id " + s); }
	public static Item item(String s) { return lookup(ForgeRegistries.ITEMS, s); }
	public static String name(Item item) { return String.valueOf(ForgeRegistries.ITEMS.getKey(item)); }
	public static String name(ItemStack s) { return s.m_41619_() ? "empty" : s.m_41613_() + " " + name(s.m_41720_()); }
	public static String pos(Entity e) { return Level.at(e.m_20185_(), e.m_20186_(), e.m_20189_()); }

	public static Entity spawn(ServerLevel level, EntityType<?> type, double x, double y, double z) {
		Entity e = type.m_20615_(level);
		e.m_7678_(x, y, z, 0, 0);
		if (e instanceof Mob mob) mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(e);
		return e;
	}

	public static ItemStack give(String item, int count) {
		ItemStack stack = new ItemStack(item(item));
		stack.m_41764_(count);
		ItemStack given = stack.m_41777_();
		player.m_150109_().m_36054_(stack);
		sync();
		return given;
	}

	public static ItemStack hold(String item) {
		ItemStack stack = new ItemStack(item(item)), old = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_150109_().m_36054_(old);
		sync();
		return stack;
	}

	public static ItemStack wear(String item) {
		if (!(item(item) instanceof ArmorItem armor)) throw new IllegalArgumentException(item + " is no armour");
		ItemStack stack = new ItemStack(armor);
		player.m_8061_(armor.m_40402_(), stack);
		sync();
		return stack;
	}

	public static void sneak(boolean on) {
		player.m_20260_(on);
		client.m_20260_(on);
	}

	public static ItemStack use() {
		ItemStack held = player.m_21205_();
		Item item = held.m_41720_();
		if (held.m_41619_()) return held;
		if (!client.m_36335_().m_41519_(item)) item.m_7203_(clientLevel, client, InteractionHand.MAIN_HAND);
		if (player.m_36335_().m_41519_(item)) Log.add("use", name(item) + " is cooling down");
		else {
			ItemStack result = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			if (result != held || result.m_41619_()) player.m_21008_(InteractionHand.MAIN_HAND, result);
		}
		sync();
		return player.m_21205_();
	}

	public static Entity hit(String entity) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, entity);
		Entity target = near(64).stream().filter(e -> e.m_6095_() == type).findFirst().orElseGet(() -> summon(entity));
		ItemStack held = player.m_21205_();
		// Deals a flat 1 damage from a fixed damage type instead of going through Player's attack,
		// so the held weapon's damage, enchantments and knockback play no part, and the item's
		// hurt-enemy hook runs only when that damage landed.
		boolean hurt = target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
		Log.add("hit", type + (hurt ? " hurt" : " not hurt"));
		if (hurt && target instanceof LivingEntity living && !held.m_41619_()) held.m_41720_().m_7579_(held, living, player);
		sync();
		return target;
	}

	public static void place(String block, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), lookup(ForgeRegistries.BLOCKS, block).m_49966_(), 3);
		sync();
	}

	public static void useblock(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, pos, false));
		sync();
	}

	public static Entity summon(String entity) {
		Entity e = spawn(level, lookup(ForgeRegistries.ENTITY_TYPES, entity), player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		sync();
		return e;
	}

	public static void effect(String effect, int ticks, int amplifier) {
		player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, effect), ticks, amplifier));
		sync();
	}

	public static void rule(String rule, boolean value) {
		if (!level.m_46469_().hostSet(rule, value)) throw new IllegalArgumentException("unknown game rule " + rule);
		Log.add("rule", rule + " = " + value);
	}

	public static void grant(String advancement) {
		Advancement adv = Objects.requireNonNull(server.m_129889_().m_136041_(id(advancement)), () -> "unknown advancement " + advancement);
		for (String criterion : player.m_8960_().m_135996_(adv).m_8219_()) player.m_8960_().m_135988_(adv, criterion);
		sync();
	}

	public static int command(String command) {
		int r = server.m_129892_().m_230957_(player.m_20203_(), command.startsWith("/") ? command.substring(1) : command);
		sync();
		return r;
	}

	public static void key(String key) {
		// Only the first character is read, upper-cased, which finds letter and digit keys because
		// their GLFW codes equal their ASCII codes; a name such as space is read as S.
		int code = Character.toUpperCase(key.charAt(0));
		KeyMapping mapping = Minecraft.hostKeys().stream().filter(k -> k.hostKeyCode() == code).findFirst().orElseThrow(() -> new IllegalArgumentException("no key mapping on " + key));
		// Pressed and released before the tick, so code that polls whether the key is down sees it
		// up and only the queued click counts.
		mapping.m_7249_(true);
		mapping.m_7249_(false);
		Minecraft.hostTick();
		sync();
	}

	private static Screen screen() {
		if (mc.f_91080_ == null) throw new IllegalStateException("no screen open");
		return mc.f_91080_;
	}

	private static <T> List<T> widgets(Class<T> type) {
		List<T> list = new ArrayList<>();
		for (GuiEventListener c : screen().m_6702_()) if (type.isInstance(c)) list.add(type.cast(c));
		return list;
	}

	public static void click(String button) {
		List<AbstractButton> buttons = widgets(AbstractButton.class);
		buttons.stream().filter(b -> button.equals("" + buttons.indexOf(b)) || b.hostLabel().equalsIgnoreCase(button)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + button)).m_5691_();
		sync();
	}

	public static void type(String text) {
		List<EditBox> boxes = widgets(EditBox.class);
		boxes.stream().filter(EditBox::m_93696_).findFirst().orElse(boxes.get(0)).m_94144_(text);
	}

	public static void esc() {
		// 256 is GLFW's Escape key code.
		screen().m_7933_(256, 0, 0);
		sync();
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.hostTick();
			Minecraft.hostTick();
			sync();
		}
	}

	public static List<Entity> near(double radius) {
		Vec3 c = player.m_20182_();
		return level.m_6443_(Entity.class, new AABB(c, c).m_82400_(radius), e -> e != player).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(c))).toList();
	}

	public static String variables(Player p) throws IllegalAccessException {
		StringBuilder b = new StringBuilder();
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == Capability.class) {
					Object v = p.getCapability((Capability<?>) f.get(null), null).orElse(null);
					for (Field vf : v == null ? new Field[0] : v.getClass().getFields()) b.append(vf.getName()).append('=').append(vf.get(v)).append(' ');
				}
		return b.toString().trim();
	}

	public static String status() throws IllegalAccessException {
		EntityRenderDispatcher.hostRender(client);
		StringBuilder b = new StringBuilder("player Dev: health " + player.m_21223_() + "/" + player.m_21233_() + ", at " + pos(player) + (player.m_6144_() ? ", sneaking" : "") + (player.m_20145_() ? ", invisible" : "") + "\neffects:");
		for (MobEffectInstance e : player.m_21220_()) b.append(' ').append(e.m_19544_()).append(" (").append(e.m_19564_()).append(", ").append(e.m_19557_() == -1 ? "infinite" : e.m_19557_() + " ticks").append(')');
		b.append("\nmain hand: ").append(name(player.m_21205_())).append(", off hand: ").append(name(player.m_21206_())).append("\narmour:");
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) b.append(' ').append(slot.name().toLowerCase()).append('=').append(name(player.m_6844_(slot)));
		b.append("\ninventory:");
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++) if (!items.get(i).m_41619_()) b.append(' ').append(i).append('=').append(name(items.get(i)));
		b.append("\nabilities: flight=").append(player.m_150110_().f_35934_).append("\nvariables: ").append(variables(player)).append(" (client: ").append(variables(client)).append(")\nscreen: ").append(Minecraft.hostDescribeScreen()).append("\nentities near:");
		for (Entity e : near(32)) {
			EntityRenderDispatcher.hostRender(e);
			b.append("\n ").append(e.m_6095_()).append(" at ").append(pos(e)).append(e instanceof LivingEntity l ? ", health " + l.m_21223_() : "");
		}
		return b.toString();
	}
}
