/*
 * Drives the mod's screens through the host by pressing keys, clicking buttons by index, typing
 * and pressing escape, and checks the open screen by its simple class name. walk opens the custom
 * power table and follows a space-separated path of button clicks, so one string names any screen
 * in that chain. Other tests check power removal, omnitrix forms, item naming, buttons that do
 * nothing, queued server work and a network message round trip.
 */
package net.mcreator.pluspack;

import host.Host;

import io.netty.buffer.Unpooled;

import net.mcreator.pluspack.init.PluspackModEntities;
import net.mcreator.pluspack.network.NamerButtonMessage;
import net.mcreator.pluspack.world.inventory.PlusPowerGuiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.pluspack.init.PluspackModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

class ScreensTest extends ModTest {
	/**
	 * Gives "none" when no screen is open, so tests compare plain strings.
	 */
	static String screen() {
		return Host.mc.f_91080_ == null ? "none" : Host.mc.f_91080_.getClass().getSimpleName();
	}

	/**
	 * Places a custom_power_table beside the player, uses it, then clicks each index in clicks; "1
	 * 0 0" clicks 1, 0 and 0, while "" splits into one empty word, which is skipped, so only the
	 * table's own screen opens.
	 */
	static void walk(String clicks) {
		Host.place("custom_power_table", 2, 64, 0);
		Host.useblock(2, 64, 0);
		for (String c : clicks.split(" "))
			if (!c.isEmpty())
				Host.click(c);
	}

	/**
	 * Besides closing the screen, escape must put the open container back to the player's base
	 * one.
	 */
	static void escCloses() {
		Host.esc();
		assertEquals("none", screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	/**
	 * Records the screen and the effect count, clicks, then requires both unchanged and the main
	 * hand still empty.
	 */
	static void nothingHappens(String button) {
		Screen open = Host.mc.f_91080_;
		int effects = player.m_21220_().size();
		Host.click(button);
		assertSame(open, Host.mc.f_91080_);
		assertEquals(effects, player.m_21220_().size());
		assertTrue(player.m_21205_().m_41619_());
	}

	/**
	 * Looks only within 4 of the player.
	 */
	static boolean near(EntityType<?> type) {
		return Host.near(4).stream().anyMatch(e -> e.m_6095_() == type);
	}

	@Test
	void plusPowersButtonsRemovePowersOnlyAfterTheirAdvancement() {
		Host.effect("gas_manipulation", -1, 0);
		Host.effect("enhanced_reflexes", -1, 0);
		Host.key("O");
		assertEquals("PlusPowerGuiScreen", screen());
		assertInstanceOf(PlusPowerGuiMenu.class, player.f_36096_);
		// The screen must show 12 image buttons.
		assertEquals(12, Host.mc.f_91080_.m_6702_().stream().filter(w -> w instanceof ImageButton).count());
		// Buttons 4 and 5 remove nothing before their advancements are granted. After
		// smoke_them_out only 4 removes gas_manipulation, and 5 needs untouchable as well.
		Host.click("4");
		Host.click("5");
		assertTrue(has(player, GAS_MANIPULATION) && has(player, ENHANCED_REFLEXES));
		Host.grant("smoke_them_out");
		Host.click("4");
		assertFalse(has(player, GAS_MANIPULATION));
		Host.click("5");
		assertTrue(has(player, ENHANCED_REFLEXES));
		Host.grant("untouchable");
		Host.click("5");
		assertFalse(has(player, ENHANCED_REFLEXES));
		assertEquals("PlusPowerGuiScreen", screen());
		escCloses();
		Host.key("V");
		assertEquals("OmnitrixGUIScreen", screen());
		escCloses();
	}

	@Test
	void omnitrixFormsEndVisibleAndTimedOut() {
		// b is both the button clicked and the expected form: 0 gives TETRAMAND with a FOUR_ARMS
		// near, and 1 gives ECTONURITE with a GHOST_FREAK.
		for (int b = 0; b < 2; b++) {
			player.m_21221_().clear();
			Host.key("V");
			Host.click("" + b);
			assertTrue(has(player, b == 0 ? TETRAMAND : ECTONURITE));
			assertTrue(player.m_20145_());
			assertTrue(near((b == 0 ? PluspackModEntities.FOUR_ARMS : PluspackModEntities.GHOST_FREAK).get()));
			// Both counts must equal b: the first form gives neither item, and the second gives
			// one scare and one intangible.
			assertEquals(List.of(b, b), List.of(count("scare"), count("intangible")));
			escCloses();
			// After 1500 ticks the form and the player flag set during it must be gone, and
			// TIMED_OUT must be in place.
			Host.tick(1500);
			assertFalse(has(player, b == 0 ? TETRAMAND : ECTONURITE));
			assertFalse(player.m_20145_());
			assertTrue(has(player, TIMED_OUT));
		}
	}

	@Test
	void recalibratedOmnitrixMakesACelestialsapienUnderTrueAlienX() {
		Host.hold("recalibrated_omnitrix");
		Host.use();
		assertEquals("RecalibratedOmnitixGUIScreen", screen());
		escCloses();
		// reset turns this rule off before every test, so only this test sees it on.
		Host.rule("truealienx", true);
		Host.use();
		Host.click("0");
		assertTrue(has(player, CELESTIALSAPIEN));
		assertEquals("none", screen());
		assertLogged("Motion Granted!");
	}

	@Test
	void customPowerChainNamesTheHeldItem() {
		// The path 1, 0, 0 ends at the namer while the table puts high_damage_physical_melee in
		// the main hand.
		walk("1 0 0");
		assertEquals("NamerScreen", screen());
		assertEquals(Host.item("high_damage_physical_melee"), player.m_21205_().m_41720_());
		Host.type("Crusher");
		Host.click("0");
		assertEquals("Crusher", player.m_21205_().m_41786_().getString());
		// The name must also reach the host's client-side player, not just the server's.
		assertEquals("Crusher", Host.client.m_21205_().m_41786_().getString());
		assertEquals("none", screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void everyCustomPowerScreenOpensAndEscapeClosesIt() {
		// Each row holds a click path, the shared prefix of the screen and menu class names, and
		// the item expected in hand, with "" meaning an empty hand; the paths that end at Namer
		// each hand over a different item.
		String[][] rows = { { "", "Abilitonething", "" }, { "1", "MELEEONE", "" }, { "1 0", "PhysType", "" }, { "1 1", "OveryimeType", "" },
				{ "1 2", "StallingClicked", "" }, { "0", "PROJECTILEONE", "" }, { "0 0", "ImpactType", "" }, { "1 0 1", "Namer", "high_speed_physical_melee" },
				{ "1 0 2", "Namer", "high_knockback_physical_melee" }, { "1 1 0", "Namer", "poison_overtime_melee" }, { "1 1 1", "Namer", "wither_overtime_melee" },
				{ "1 2 2", "Namer", "scare_stalling_melee" } };
		for (String[] r : rows) {
			// Empties the selected slot, because rows ending at Namer leave an item in hand and
			// the next row may expect "empty".
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, ItemStack.f_41583_);
			walk(r[0]);
			assertEquals(r[1] + "Screen", screen(), r[0]);
			assertEquals(r[1] + "Menu", player.f_36096_.getClass().getSimpleName(), r[0]);
			// Host.name gives "empty" for an empty stack and "1 pluspack:<id>" for a single item.
			assertEquals(r[2].isEmpty() ? "empty" : "1 pluspack:" + r[2], Host.name(player.m_21205_()), r[0]);
			escCloses();
		}
	}

	@Test
	void buttonsWithoutAHandlerDoNothing() {
		Host.key("O");
		nothingHappens("0");
		// Path "0" opens PROJECTILEONE, whose button 0 leads to ImpactType; there, and on
		// StallingClicked ("1 2"), button 0 does nothing, as does button 1 on PROJECTILEONE.
		walk("0");
		nothingHappens("1");
		Host.click("0");
		nothingHappens("0");
		walk("1 2");
		nothingHappens("0");
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		int[] runs = { 0 };
		// With a delay of 3, nothing runs after 2 ticks and the task runs on the 3rd; 5 more ticks
		// must not run it again.
		PluspackMod.queueServerWork(3, () -> runs[0]++);
		Host.tick(2);
		assertEquals(0, runs[0]);
		Host.tick(1);
		assertEquals(1, runs[0]);
		Host.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void buttonMessageSurvivesItsBuffer() {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()), again = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes, decodes into a new message and encodes again; the negative -7 and the 300 above
		// one byte must come back unchanged and in order.
		NamerButtonMessage.buffer(new NamerButtonMessage(0, -7, 64, 300), buf);
		NamerButtonMessage.buffer(new NamerButtonMessage(buf), again);
		assertEquals(List.of(0, -7, 64, 300), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
	}
}
