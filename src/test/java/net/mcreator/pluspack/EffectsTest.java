/*
 * JUnit tests that drive the mod's effects through the Host harness: they run commands, apply
 * effects by id, advance ticks and then check the effects, abilities, health and visibility of the
 * shared player or a mob, along with the lines written to Log. Because the player is shared across
 * tests, several tests first call clear() or Log.clear() so that leftovers from an earlier case
 * can't satisfy or break a later assertion.
 */
package net.mcreator.pluspack;

import static net.mcreator.pluspack.init.PluspackModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Log;
import java.util.List;
import net.mcreator.pluspack.init.PluspackModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	/**
	 * Empties the player's active-effect map in place rather than removing each effect one by one.
	 */
	static void clear() {
		player.m_21221_().clear();
	}

	/**
	 * True when any entity returned by Host.near(6) has the ALIEN_X type; used to see that
	 * celestialsapien brought one in.
	 */
	static boolean alienXNear() {
		return Host.near(6).stream().anyMatch(e -> e.m_6095_() == PluspackModEntities.ALIEN_X.get());
	}

	/**
	 * /allpowersplus must give all seven listed effects with duration -1, meaning endless; the
	 * same command from a level-0 source must add nothing and log a refusal.
	 */
	@Test
	void allPowersPlusGivesEndlessPowersToOpsOnly() {
		Host.command("/allpowersplus");
		for (RegistryObject<MobEffect> e : List.of(PHILANTHROPIST, GAS_MANIPULATION, ENHANCED_REFLEXES, GODLY_REFLEXES, GAMBLER, UCHIHA, IDLE_TRANSFIGURATION))
			assertEquals(-1, player.m_21221_().get(e.get()).m_19557_(), e.getId()::toString);
		clear();
		// A hand-built source with permission level 0 and the player as its entity, so the command
		// runs as a non-op.
		CommandSourceStack low = new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, Host.level, 0, "", Component.m_237113_(""), Host.server, player);
		Host.server.m_129892_().m_230957_(low, "allpowersplus");
		assertTrue(player.m_21220_().isEmpty());
		assertLogged("allpowersplus (refused");
	}

	/**
	 * With the truealienx rule on, the roll must grant celestialsapien, put one recalibrated
	 * omnitrix in the main hand and log the granted line; with the rule off, either outcome is
	 * accepted, and an active CELSTIALSAPIEN_CD cooldown must block the roll entirely.
	 */
	@Test
	void recalibratedTestRollsTheTransformation() {
		Host.rule("truealienx", true);
		Host.command("/recalibratedtest");
		assertTrue(has(player, CELESTIALSAPIEN));
		assertEquals("1 pluspack:recalibrated_omnitrix", Host.name(player.m_21205_()));
		assertLogged("chat: Bellicus & Serena : Motion Granted!");
		Host.rule("truealienx", false);
		clear();
		Log.clear();
		// about 1% of rolls neither grant nor deny
		for (int i = 0; i < 5 && player.m_21220_().isEmpty(); i++)
			Host.command("/recalibratedtest");
		// Passes either on a grant with "Motion Granted!" or on the cooldown with "Motion
		// Denied!"; on failure it prints the log lines.
		assertTrue(has(player, CELESTIALSAPIEN) ? Log.has("Motion Granted!") : has(player, CELSTIALSAPIEN_CD) && Log.has("Motion Denied!"), Log.lines::toString);
		clear();
		// With only the cooldown active, the roll must leave that single effect in place and log
		// no Motion line at all.
		Host.effect("celstialsapien_cd", 150, 0);
		Log.clear();
		Host.command("/recalibratedtest");
		assertEquals(1, player.m_21220_().size());
		assertFalse(Log.has("Motion"));
	}

	/**
	 * A 1500-tick celestialsapien must give flight, invisibility and one vanilla effect, add one
	 * of each of three items, and bring an ALIEN_X nearby.
	 */
	@Test
	void celestialsapienTransforms() {
		// let work queued by other tests (the same timeout sound) run out first
		Host.tick(1500);
		Log.clear();
		Host.effect("celestialsapien", 1500, 0);
		assertTrue(player.m_150110_().f_35934_ && player.m_20145_() && player.m_21023_(MobEffects.f_19609_));
		assertEquals(List.of(1, 1, 1), List.of(count("mortalize"), count("omniversal_beam"), count("telekenetic_grab")));
		assertTrue(alienXNear());
		// 1419 ticks with no sound, then the 1420th tick plays the timeout, which is 80 ticks
		// before the 1500-tick effect ends.
		Host.tick(1419);
		assertFalse(Log.has("omnitrix_timeout"));
		Host.tick(1);
		assertLogged("sound: pluspack:omnitrix_timeout");
	}

	/**
	 * While jackpot is active, 1000 ticks of the domain pay nothing; without it, the payout lands
	 * on exactly tick 1000.
	 */
	@Test
	void gamblerDomainPaysOutOnceWithoutJackpot() {
		Host.effect("jackpot", 1100, 0);
		Host.effect("gambler_domain", 1100, 0);
		Host.tick(1000);
		assertFalse(Log.has("4 4 4") || Log.has("fill"));
		assertEquals(0, haaskaraiued(player));
		player.m_21195_(JACKPOT.get());
		player.m_21195_(GAMBLER_DOMAIN.get());
		Host.effect("gambler_domain", 1100, 0);
		// After 999 ticks with no payout, tick 1000 must show "4 4 4", grant jackpot, raise
		// haaskaraiued to 1 on both server and client, and run the two fill commands.
		Host.tick(999);
		assertFalse(has(player, JACKPOT) || Log.has("4 4 4"));
		assertEquals(0, haaskaraiued(Host.client));
		Host.tick(1);
		assertLogged("actionbar: §44 4 4");
		assertTrue(has(player, JACKPOT));
		assertEquals(1, haaskaraiued(player));
		assertEquals(1, haaskaraiued(Host.client));
		assertLogged("PlayerVariablesSyncMessage to the client");
		assertLogged("command: execute as @p run fill ~-25 ~-25 ~-25 ~25 ~25 ~25 air replace pluspack:domain_wall");
		assertLogged("command: execute as @p run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 air replace pluspack:transit_machine");
	}

	/**
	 * Each row gives an effect id followed by the effects that one tick of it must grant.
	 */
	@Test
	void tickEffectsGiveTheirEffects() {
		Object[][] cases = {{"drained", MobEffects.f_19597_, MobEffects.f_19613_}, {"frightened", MobEffects.f_216964_, MobEffects.f_19612_}, {"scared", FRIGHTENED.get()},
				{"susanoo", MobEffects.f_19606_}, {"jackpot", MobEffects.f_19605_}};
		for (Object[] c : cases) {
			clear();
			Host.effect((String) c[0], 10, 0);
			Host.tick(1);
			for (int i = 1; i < c.length; i++)
				assertTrue(player.m_21023_((MobEffect) c[i]), c[0] + " gives " + c[i]);
		}
		// Checked only after every row has run, so the flight and the hakari_aura particles may
		// come from any of the rows.
		assertTrue(player.m_150110_().f_35934_);
		assertLogged("particles: pluspack:hakari_aura");
	}

	/**
	 * Each row holds an id, the effect, and what must follow its expiry, where null means nothing
	 * follows. The player starts invisible; after 4 of 5 ticks the follow-up must still be absent,
	 * and after the 5th tick the effect is gone and the follow-up is there.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void expiryEffectsFollowUp() {
		Object[][] cases = {{"godly_reflexes", GODLY_REFLEXES, DRAINED}, {"susanoo", SUSANOO, SUSANOO_CD}, {"ectonurite", ECTONURITE, TIMED_OUT}, {"tetramand", TETRAMAND, TIMED_OUT}, {"timed_out", TIMED_OUT, null}};
		for (Object[] c : cases) {
			RegistryObject<MobEffect> next = (RegistryObject<MobEffect>) c[2];
			clear();
			player.m_6842_(true);
			Host.effect((String) c[0], 5, 0);
			Host.tick(4);
			// For the null row, the only effect present must be the one just applied.
			assertTrue(next == null ? player.m_21220_().size() == 1 : !has(player, next), c[0] + " early");
			Host.tick(1);
			assertFalse(has(player, (RegistryObject<MobEffect>) c[1]), (String) c[0]);
			assertTrue(next == null ? player.m_21220_().isEmpty() : has(player, next), c[0] + " then");
			// Invisibility must survive every expiry except the ones that lead to TIMED_OUT.
			assertEquals(next != TIMED_OUT, player.m_20145_(), c[0] + " visibility");
		}
	}

	/**
	 * Damage must be ignored while intangibility lasts, and must land once the 5-tick effect has
	 * ended.
	 */
	@Test
	void intangibilityWhileActive() {
		Host.effect("intangibility", 5, 0);
		Host.tick(1);
		assertFalse(hurt());
		Host.tick(4);
		assertFalse(has(player, INTANGIBILITY));
		assertTrue(hurt());
	}

	/**
	 * Hits the player for 1 and reports whether health fell.
	 */
	static boolean hurt() {
		float health = player.m_21223_();
		player.m_6469_(new DamageSource(Host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		return player.m_21223_() < health;
	}

	/**
	 * One tick in, the player must have no gravity, no motion despite the upward push, and the
	 * same facing; health stays full through tick 14, drops on tick 15, and by tick 20 both the
	 * effect and no-gravity are gone.
	 */
	@Test
	void inGenjutsuHoldsAndHurts() {
		Host.effect("in_genjutsu", 20, 0);
		player.m_20334_(0, 1, 0);
		player.m_146922_(30);
		player.m_146926_(20);
		Host.tick(1);
		assertTrue(player.m_20068_() && player.m_20184_().m_82553_() == 0 && player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19597_));
		assertEquals(30, player.m_146908_(), 0.01);
		assertEquals(20, player.m_146909_(), 0.01);
		Host.tick(13);
		assertEquals(player.m_21233_(), player.m_21223_());
		Host.tick(1);
		assertTrue(player.m_21223_() < player.m_21233_());
		Host.tick(5);
		assertFalse(has(player, IN_GENJUTSU) || player.m_20068_());
	}

	/**
	 * A duration of -1 must outlast 2000 ticks, while removing the effect by hand must still give
	 * TIMED_OUT.
	 */
	@Test
	void endlessEffectStaysAndRemovalRunsExpiry() {
		Host.effect("tetramand", -1, 0);
		Host.tick(2000);
		assertTrue(has(player, TETRAMAND) && !has(player, TIMED_OUT));
		player.m_21195_(TETRAMAND.get());
		assertTrue(has(player, TIMED_OUT) && !has(player, TETRAMAND));
	}

	/**
	 * On a mob, celestialsapien still gives invisibility, the vanilla effect and an ALIEN_X, but
	 * count("mortalize") stays 0 and no drop is logged; a 2-tick tetramand must end in TIMED_OUT
	 * and leave the mob visible.
	 */
	@Test
	void effectProceduresOnAMob() {
		LivingEntity mob = (LivingEntity) Host.summon("uchiha_clansmen");
		mob.m_7292_(new MobEffectInstance(CELESTIALSAPIEN.get(), 100, 0));
		assertTrue(mob.m_20145_() && mob.m_21023_(MobEffects.f_19609_) && alienXNear());
		assertEquals(0, count("mortalize"));
		assertFalse(Log.has("drop"));
		mob.m_7292_(new MobEffectInstance(TETRAMAND.get(), 2, 0));
		Host.tick(2);
		assertTrue(has(mob, TIMED_OUT) && !has(mob, TETRAMAND) && !mob.m_20145_());
	}
}
