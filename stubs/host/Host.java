// Host stand-in: loads the mod as Forge would, holds the server, its player and the client, and runs the console's actions.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final String MODID = "pluspack";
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

	public static ServerPlayer serverPlayer() { return player; }

	public static Map<String, Integer> counts() { return COUNTS; }

	public static Map<String, List<String>> tabs() { return TABS; }

	// HOST.md "Load": the @Mod class, the subscribers on their buses, the load events in order, then the server, the player and the client.
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader cl = Host.class.getClassLoader();
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClasses.addAll(scan(cl, "net.mcreator." + MODID));
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) {
				Class.forName(c.getName(), true, cl);
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (ForgeRegistry<?> r : new ArrayList<>(ForgeRegistries.ALL))
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.hostRunWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.hostRunWork();
		Minecraft.hostClientEvents(modBus);
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistries.of(Registries.f_279569_);
		for (ResourceLocation id : tabRegistry.getKeys())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), tabRegistry.getValue(id).hostContents());
		buildTab(CreativeModeTabs.f_256731_, List.of());
		server = new MinecraftServer();
		level = server.m_129783_();
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		int vanillaCommands = dispatcher.getRoot().getChildren().size();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		player = new ServerPlayer(server, level, "Dev");
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_8834_(player);
		mc = Minecraft.m_91087_();
		clientLevel = new ClientLevel();
		mc.f_91073_ = clientLevel;
		client = new LocalPlayer(clientLevel, "Dev");
		mc.f_91074_ = client;
		sync();
		int rules = 0;
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields())
				rules += Modifier.isStatic(f.getModifiers()) && f.getType() == GameRules.Key.class ? 1 : 0;
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		COUNTS.put("attributes", attributes.hostCount);
		count("effects", ForgeRegistries.MOB_EFFECTS);
		count("menus", ForgeRegistries.MENU_TYPES);
		count("particle types", ForgeRegistries.PARTICLE_TYPES);
		count("sounds", ForgeRegistries.SOUND_EVENTS);
		count("tabs", tabRegistry);
		COUNTS.put("game rules", rules);
		COUNTS.put("key mappings", Minecraft.hostKeys().size());
		COUNTS.put("renderers", Minecraft.hostRenderers().size());
		COUNTS.put("layer definitions", Minecraft.hostLayers().size());
		COUNTS.put("particle providers", Minecraft.hostParticleProviders().size());
		COUNTS.put("screens", MenuScreens.hostScreens().size());
		COUNTS.put("commands", dispatcher.getRoot().getChildren().size() - vanillaCommands);
	}

	private static void count(String what, IForgeRegistry<?> registry) { COUNTS.put(what, registry.getKeys().size()); }

	private static void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> contents) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		List<String> names = new ArrayList<>();
		Stream.concat(contents.stream(), event.hostEntries.stream()).forEach(s -> names.add(name(s.m_41720_())));
		TABS.put(key.m_135782_().toString(), names);
	}

	// Every class under the package, from a class path directory or jar; nested classes included. Not initialised here.
	static List<Class<?>> scan(ClassLoader cl, String pkg) throws Exception {
		String path = pkg.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				JarURLConnection con = (JarURLConnection) url.openConnection();
				con.setUseCaches(false);
				try (JarFile jar = con.getJarFile()) {
					for (JarEntry e : Collections.list(jar.entries()))
						if (e.getName().startsWith(path + "/") && e.getName().endsWith(".class"))
							names.add(e.getName());
				}
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(path + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
			} catch (Throwable t) {
				Log.add("load", "skipped " + n + ": " + t);
			}
		}
		return classes;
	}

	// After each action: what the game's sync would carry to the client's copy of the player.
	public static void sync() { client.hostSyncFrom(player); }

	public static ResourceLocation id(String s) { return s.contains(":") ? new ResourceLocation(s) : new ResourceLocation(MODID, s); }

	private static <V> V lookup(IForgeRegistry<V> registry, String s, String what) {
		V v = registry.getValue(id(s));
		if (v == null)
			throw new IllegalArgumentException("unknown " + what + " " + s);
		return v;
	}

	public static Item item(String s) { return lookup(ForgeRegistries.ITEMS, s, "item"); }

	public static Block block(String s) { return lookup(ForgeRegistries.BLOCKS, s, "block"); }

	public static EntityType<?> entityType(String s) { return lookup(ForgeRegistries.ENTITY_TYPES, s, "entity"); }

	public static MobEffect effect(String s) { return lookup(ForgeRegistries.MOB_EFFECTS, s, "effect"); }

	public static String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null ? id.toString() : String.valueOf(item);
	}

	public static String name(ItemStack s) { return s.m_41619_() ? "empty" : s.m_41613_() + " " + name(s.m_41720_()); }

	public static String pos(Entity e) { return String.format("%.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_()); }

	// Makes an entity of the type at x y z in the server level as the game's spawning does.
	public static Entity spawn(ServerLevel level, EntityType<?> type, double x, double y, double z) {
		Entity e = type.m_20615_(level);
		if (e == null)
			return null;
		e.m_7678_(x, y, z, 0, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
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
		if (!(item(item) instanceof ArmorItem armor))
			throw new IllegalArgumentException(item + " is no armour");
		ItemStack stack = new ItemStack(armor);
		player.m_8061_(armor.m_40402_(), stack);
		sync();
		return stack;
	}

	public static void sneak(boolean on) {
		player.m_20260_(on);
		client.m_20260_(on);
		sync();
	}

	// Item use as the game does it: on the client in its level, then on the server; a changed result stack goes to the hand.
	public static ItemStack use() {
		ItemStack held = player.m_21205_();
		if (held.m_41619_())
			return held;
		Item item = held.m_41720_();
		if (!client.m_36335_().m_41519_(item))
			client.m_21205_().m_41720_().m_7203_(clientLevel, client, InteractionHand.MAIN_HAND);
		if (player.m_36335_().m_41519_(item)) {
			Log.add("use", name(item) + " is cooling down");
			sync();
			return held;
		}
		int count = held.m_41613_();
		ItemStack result = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		if (result != held || result.m_41613_() != count)
			player.m_21008_(InteractionHand.MAIN_HAND, result);
		sync();
		return player.m_21205_();
	}

	// The player hits the nearest entity of that type (summoned first when there is none) with the held item.
	public static Entity hit(String entity) {
		EntityType<?> type = entityType(entity);
		Entity target = near(64).stream().filter(e -> e.m_6095_() == type).findFirst().orElse(null);
		if (target == null)
			target = summon(entity);
		ItemStack held = player.m_21205_();
		boolean hurt = target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
		Log.add("hit", type + (hurt ? " hurt" : " not hurt"));
		if (hurt && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, player);
		sync();
		return target;
	}

	public static void place(String block, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), block(block).m_49966_(), 3);
		sync();
	}

	public static void useblock(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, pos, false));
		sync();
	}

	public static Entity summon(String entity) {
		Entity e = spawn(level, entityType(entity), player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		sync();
		return e;
	}

	public static void effect(String effect, int ticks, int amplifier) {
		player.m_7292_(new MobEffectInstance(effect(effect), ticks, amplifier));
		sync();
	}

	public static void rule(String rule, boolean value) {
		if (!level.m_46469_().hostSet(rule, value))
			throw new IllegalArgumentException("unknown game rule " + rule);
		Log.add("rule", rule + " = " + value);
	}

	// Awards every criterion of the advancement, as the mod's own procedures do.
	public static void grant(String advancement) {
		Advancement adv = server.m_129889_().m_136041_(id(advancement));
		if (adv == null)
			throw new IllegalArgumentException("unknown advancement " + advancement);
		AdvancementProgress progress = player.m_8960_().m_135996_(adv);
		for (String criterion : progress.m_8219_())
			player.m_8960_().m_135988_(adv, criterion);
		sync();
	}

	public static int command(String command) {
		int r = server.m_129892_().m_230957_(player.m_20203_(), command.startsWith("/") ? command.substring(1) : command);
		sync();
		return r;
	}

	// Presses and releases the key mapping bound to O or V (or any letter), then one client tick.
	public static void key(String key) {
		int code = Character.toUpperCase(key.charAt(0));
		KeyMapping mapping = Minecraft.hostKeys().stream().filter(k -> k.hostKeyCode() == code).findFirst().orElseThrow(() -> new IllegalArgumentException("no key mapping on " + key));
		mapping.m_7249_(true);
		mapping.m_7249_(false);
		Minecraft.hostTick();
		sync();
	}

	private static Screen screen() {
		Screen s = mc.f_91080_;
		if (s == null)
			throw new IllegalStateException("no screen open");
		return s;
	}

	// Presses a button of the open screen: by its number (as hostDescribeScreen counts) or by its label.
	public static void click(String button) {
		List<AbstractButton> buttons = new ArrayList<>();
		for (GuiEventListener c : screen().m_6702_())
			if (c instanceof AbstractButton b)
				buttons.add(b);
		AbstractButton b = button.matches("\\d+") ? (Integer.parseInt(button) < buttons.size() ? buttons.get(Integer.parseInt(button)) : null)
				: buttons.stream().filter(x -> x.hostLabel().equalsIgnoreCase(button)).findFirst().orElse(null);
		if (b == null)
			throw new IllegalArgumentException("no button " + button);
		b.m_5691_();
		sync();
	}

	// Sets the text of the focused edit box of the open screen, else of its first one.
	public static void type(String text) {
		List<EditBox> boxes = new ArrayList<>();
		for (GuiEventListener c : screen().m_6702_())
			if (c instanceof EditBox e)
				boxes.add(e);
		if (boxes.isEmpty())
			throw new IllegalStateException("no text field");
		boxes.stream().filter(EditBox::m_93696_).findFirst().orElse(boxes.get(0)).m_94144_(text);
	}

	public static void esc() {
		screen().m_7933_(256, 0, 0);
		sync();
	}

	// n server ticks, each followed by a client tick.
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.hostTick();
			Minecraft.hostTick();
			sync();
		}
	}

	public static List<Entity> near(double radius) {
		Vec3 c = new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return level.m_6443_(Entity.class, new AABB(c, c).m_82400_(radius), e -> e != player).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(c))).toList();
	}

	// The mod's capability values on a player: each public field of each capability the mod declares.
	public static String variables(Player p) {
		StringBuilder b = new StringBuilder();
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == Capability.class) {
					try {
						Object v = p.getCapability((Capability<?>) f.get(null), null).orElse(null);
						if (v != null)
							for (Field vf : v.getClass().getFields())
								if (!Modifier.isStatic(vf.getModifiers()))
									b.append(b.length() > 0 ? ", " : "").append(vf.getName()).append('=').append(vf.get(v));
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
		return b.toString();
	}

	public static String status() {
		StringBuilder b = new StringBuilder();
		b.append("player Dev: health ").append(player.m_21223_()).append('/').append(player.m_21233_()).append(", at ").append(pos(player)).append(player.m_6144_() ? ", sneaking" : "").append(player.m_20145_() ? ", invisible" : "");
		b.append("\neffects:");
		for (MobEffectInstance e : player.m_21220_())
			b.append(' ').append(e.m_19544_()).append(" (").append(e.m_19564_()).append(", ").append(e.m_19557_() == -1 ? "infinite" : e.m_19557_() + " ticks").append(')');
		b.append("\nmain hand: ").append(name(player.m_21205_())).append(", off hand: ").append(name(player.m_21206_()));
		b.append("\narmour:");
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			b.append(' ').append(slot.name().toLowerCase()).append('=').append(name(player.m_6844_(slot)));
		b.append("\ninventory:");
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				b.append(' ').append(i).append('=').append(name(items.get(i)));
		b.append("\nabilities: flight=").append(player.m_150110_().f_35934_);
		b.append("\nvariables: ").append(variables(player)).append(" (client: ").append(variables(client)).append(')');
		b.append("\nscreen: ").append(Minecraft.hostDescribeScreen());
		b.append("\nentities near:");
		for (Entity e : near(32))
			b.append("\n ").append(e.m_6095_()).append(" at ").append(pos(e)).append(e instanceof LivingEntity l ? ", health " + l.m_21223_() : "");
		return b.toString();
	}
}
