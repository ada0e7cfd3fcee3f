/*
 * JUnit tests for the mod's entities, blocks and client drawing through the Host harness: they
 * summon each id in ALL, check the spawn attributes and removal timing, run spawn eggs and thrown
 * items, render entities, age particles on the client, and open a block's screen. Log lines show
 * what was drawn or opened.
 */
package net.mcreator.pluspack;

import host.Host;
import host.Log;
import net.mcreator.pluspack.client.gui.AbilitonethingScreen;
import net.mcreator.pluspack.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest extends ModTest {
	/**
	 * Fourteen entity ids; ten of them turn out to be living in the first test.
	 */
	static final String[] ALL = {"four_arms", "subway_doors", "bally", "omni_pod", "crate", "ametarasu_flames", "cross", "susanoo_ribcage", "uchiha_clansmen", "ghost_freak", "transfigured_human",
			"transfigure_bullet", "worm", "alien_x"};

	/**
	 * Looks up the registered type for an id through Host.id.
	 */
	static EntityType<?> type(String id) { return ForgeRegistries.ENTITY_TYPES.getValue(Host.id(id)); }

	/**
	 * Every living mob must spawn with 10 of 10 health, 3 attack and 0.3 speed, and be removed
	 * exactly when its life runs out; ids missing from the life map get Integer.MAX_VALUE and must
	 * never be removed.
	 */
	@Test
	void summonedEntitiesStandWithTheirAttributesAndSpawnProceduresRemoveThemOnTime() {
		Map<String, Integer> life = Map.of("alien_x", 1500, "cross", 150, "four_arms", 1500, "ghost_freak", 1500, "subway_doors", 12, "susanoo_ribcage", 1500);
		Map<Entity, Integer> mobs = new LinkedHashMap<>();
		for (String id : ALL) {
			Entity e = Host.summon(id);
			assertTrue(Host.near(5).contains(e) && e.m_6095_() == type(id), id);
			if (e instanceof LivingEntity l) {
				assertEquals(List.of(10f, 10.0, 3.0, 0.3), List.of(l.m_21223_(), l.m_21233_() + 0.0, l.m_21133_(Attributes.f_22281_), l.m_21133_(Attributes.f_22279_)), id);
				mobs.put(e, life.getOrDefault(id, Integer.MAX_VALUE));
			}
		}
		assertEquals(10, mobs.size());
		int done = 0;
		for (int t : new int[] {12, 150, 1500}) {
			// done is the number of ticks already run, so for t = 150 this runs 150 - 1 - 12 = 137
			// ticks to reach tick 149; subway_doors, with a life of 12, is still present at tick
			// 11 and removed at tick 12.
			Host.tick(t - 1 - done);
			mobs.forEach((e, l) -> assertEquals(l < t, e.m_213877_(), e.m_6095_() + " after " + (t - 1)));
			Host.tick(1);
			done = t;
			mobs.forEach((e, l) -> assertEquals(l <= t, e.m_213877_(), e.m_6095_() + " after " + t));
		}
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		// Exactly one mob of the egg's type must appear within 3 blocks; filtering by type keeps
		// the first egg's mob from being counted in the second round.
		for (String mob : List.of("uchiha_clansmen", "transfigured_human")) {
			Host.hold(mob + "_spawn_egg");
			Host.use();
			assertEquals(1, Host.near(3).stream().filter(e -> e.m_6095_() == type(mob)).count(), mob);
		}
	}

	/**
	 * For each of the five mobs, calling setAnimation through reflection must leave
	 * animationprocedure at "empty" until one tick has run, after which it reads "x" while the
	 * synced animation reads "undefined"; the renderer name comes from the class name.
	 */
	@Test
	void geckoMobsTakeASyncedAnimationOnceAndDrawTheirTexture() throws Exception {
		Map<String, String> textures = Map.of("four_arms", "fourarms", "subway_doors", "subway", "omni_pod", "poddy", "susanoo_ribcage", "ribcage", "ghost_freak", "ghostfreak");
		for (var t : textures.entrySet()) {
			Entity e = Host.summon(t.getKey());
			Class<?> c = e.getClass();
			c.getMethod("setAnimation", String.class).invoke(e, "x");
			assertEquals("empty", c.getField("animationprocedure").get(e));
			Host.tick(1);
			assertEquals(List.of("x", "undefined"), List.of(c.getField("animationprocedure").get(e), c.getMethod("getSyncedAnimation").invoke(e)), t.getKey());
			EntityRenderDispatcher.hostRender(e);
			assertLogged("draw: " + c.getSimpleName().replace("Entity", "Renderer") + " pluspack:textures/entities/" + t.getValue() + ".png");
		}
	}

	/**
	 * Facing yaw 0, each projectile must start at the player's x and z, keep the same x, and move
	 * more than 3 blocks along z in 2 ticks; facing yaw -90 toward a mob, it must hurt the mob and
	 * be removed within 3 ticks.
	 */
	@Test
	void thrownProjectilesFlyFromTheUserAndHitAMobInTheirPath() {
		for (String item : List.of("crate_throw", "reserve_ball", "idle_tranfiguration")) {
			// Discards what Host.near(1000) returns, so the next near(3) lookup finds the new
			// projectile first.
			Host.near(1000).forEach(Entity::m_146870_);
			player.m_146922_(0);
			Host.hold(item);
			Host.use();
			Entity p = Host.near(3).get(0);
			Vec3 a = p.m_20182_();
			Host.tick(2);
			Vec3 b = p.m_20182_();
			assertTrue(a.f_82479_ == player.m_20185_() && a.f_82481_ == player.m_20189_() && b.f_82479_ == a.f_82479_ && b.f_82481_ - a.f_82481_ > 3, item + " flew " + a + " -> " + b);
			LivingEntity mob = (LivingEntity) Host.summon("transfigured_human");
			player.m_146922_(-90);
			Host.hold(item);
			Host.use();
			Entity q = Host.near(3).stream().filter(e -> e != mob && e != p).findFirst().orElseThrow();
			Host.tick(3);
			assertTrue(mob.m_21223_() < mob.m_21233_() && q.m_213877_(), item);
		}
	}

	/**
	 * Checks that seven model layers are registered and that every entity in ALL is drawn, with
	 * bally drawn as its item. Each of six particles must be made with the right class and stay
	 * alive exactly through its lifetime, so hakari_aura, with a lifetime of 3, is live at ticks 1
	 * to 3 and gone at tick 4.
	 */
	@Test
	void theClientDrawsEveryEntityAndMakesAndAgesEachParticle() {
		assertTrue(Minecraft.hostLayers().keySet().containsAll(List.of(ModelInvis.LAYER_LOCATION, Modelcross.LAYER_LOCATION, ModelShippingCrate.LAYER_LOCATION, ModelTransfigure_Converted.LAYER_LOCATION,
				ModelWCS.LAYER_LOCATION, ModelBodyRepel.LAYER_LOCATION, Modelsusanoo.LAYER_LOCATION)));
		for (String id : ALL) {
			Entity e = Host.summon(id);
			Log.clear();
			EntityRenderDispatcher.hostRender(e);
			assertLogged(id.equals("bally") ? "draw: ThrownItemRenderer 1 pluspack:reserve_ball" : "draw: " + e.getClass().getSimpleName().replace("Entity", "Renderer") + " ");
		}
		Map<String, String> kinds = Map.of("poison_gas", "PoisonGas", "smoke", "Smoke", "speed", "Speed", "wind", "WIND", "hakari_aura", "HakariAura", "black_flash", "BlackFlash");
		Map<String, Integer> lifetimes = Map.of("poison_gas", 85, "smoke", 85, "speed", 8, "wind", 8, "hakari_aura", 3, "black_flash", 15);
		List<Particle> live = Minecraft.m_91087_().f_91061_.particles;
		Map<String, Particle> made = new HashMap<>();
		for (String id : kinds.keySet()) {
			Host.clientLevel.m_7106_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(Host.id(id)), 0, 70, 0, 0, 0, 0);
			made.put(id, live.get(live.size() - 1));
			assertEquals(kinds.get(id) + "Particle", made.get(id).getClass().getSimpleName());
		}
		// 86 ticks covers the longest lifetime, 85, plus the tick on which it must be gone.
		for (int tick = 1; tick <= 86; tick++) {
			Minecraft.hostTick();
			for (String id : kinds.keySet())
				assertEquals(tick <= lifetimes.get(id), live.contains(made.get(id)), id + " at tick " + tick);
		}
	}

	/**
	 * Without the effect the player is drawn by PlayerRenderer; with celestialsapien it is drawn
	 * by ClassicPlayerRenderer using the alienx texture.
	 */
	@Test
	void statusDrawsACelestialsapienAsAlienXAndOthersAsPlayers() throws Exception {
		Host.status();
		assertFalse(Log.has("ClassicPlayerRenderer"));
		assertLogged("draw: PlayerRenderer");
		Host.effect("celestialsapien", 100, 0);
		Log.clear();
		Host.status();
		assertLogged("draw: ClassicPlayerRenderer pluspack:textures/entities/alienx.png");
		assertFalse(Log.has("draw: PlayerRenderer"));
	}

	/**
	 * The two walls go at x = 11 and x = 12 and must give light level 15; using the table at x =
	 * 13 must open AbilitonethingScreen.
	 */
	@Test
	void wallsStandAndShineAndTheTableOpensItsScreen() {
		int x = 10;
		for (String wall : List.of("domain_wall", "black_domain_wall")) {
			BlockPos pos = new BlockPos(++x, 64, 10);
			Host.place(wall, x, 64, 10);
			BlockState state = Host.level.m_8055_(pos);
			assertSame(ForgeRegistries.BLOCKS.getValue(Host.id(wall)), state.m_60734_());
			assertEquals(15, state.m_60734_().m_7753_(state, Host.level, pos), wall);
		}
		Host.place("custom_power_table", 13, 64, 10);
		Host.useblock(13, 64, 10);
		assertInstanceOf(AbilitonethingScreen.class, Host.mc.f_91080_);
		assertLogged("screen: opened AbilitonethingScreen");
	}
}
