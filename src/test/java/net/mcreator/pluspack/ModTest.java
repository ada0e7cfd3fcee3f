/*
 * Base class of the test classes: it calls Host.load once per test class and puts the shared
 * player back to a known state before each test. The helpers read effects, item counts and log
 * lines of that one player.
 */
package net.mcreator.pluspack;

import host.Host;
import host.Log;

import net.mcreator.pluspack.network.PluspackModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loads the mod once through the host and gives every test a plain player: no effects, items, screen or entities near. */
abstract class ModTest {
	/**
	 * Shared by every test and helper; it is set in load and never replaced.
	 */
	static Player player;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		player = Host.player;
	}

	@BeforeEach
	void reset() {
		Host.mc.m_91152_(null);
		// ScreensTest.escCloses expects these two fields to be the same object after closing; this
		// restores that even when a test ended elsewhere.
		player.f_36096_ = player.f_36095_;
		player.m_21221_().clear();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		player.m_6842_(false);
		player.m_20331_(false);
		player.m_21153_(player.m_21233_());
		player.m_150110_().f_35934_ = false;
		player.m_20260_(false);
		Host.near(1000).forEach(Entity::m_146870_);
		// ScreensTest turns this rule on; resetting it here keeps it from leaking into later
		// tests.
		Host.level.m_46469_().hostSet("truealienx", false);
		// Runs after every change above, before the log is cleared.
		Host.sync();
		// Cleared last, so that lines logged during setup can never satisfy assertLogged.
		Log.clear();
	}

	static boolean has(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21023_(effect.get());
	}

	static double haaskaraiued(Player p) {
		return p.getCapability(PluspackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).HAASKARAIUED;
	}

	static int count(String item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == Host.item(item), 0, player.f_36095_.m_39730_());
	}

	static void assertLogged(String text) {
		// The failure message is built only on failure and lists every logged line.
		assertTrue(Log.has(text), () -> "no \"" + text + "\" in " + Log.lines);
	}
}
