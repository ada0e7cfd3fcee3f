/*
 * Drives the mod's items through the host and checks what each use or hit leaves behind: effects,
 * inventory counts, log lines, spawned entities and open screens. Each test holds or gives an
 * item, then uses it, ticks or hits a target. The small helpers summon targets and read the held
 * stack's Copied value, advancement progress and cooldowns. ModTest.reset runs before every test,
 * so a test only clears state itself when it runs several rounds in one method.
 */
package net.mcreator.pluspack;

import host.Host;
import host.Log;

import net.mcreator.pluspack.client.gui.OmnitrixGUIScreen;
import net.mcreator.pluspack.client.gui.RecalibratedOmnitixGUIScreen;
import net.mcreator.pluspack.init.PluspackModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.List;

import org.junit.jupiter.api.Test;

import static net.mcreator.pluspack.init.PluspackModEntities.*;
import static net.mcreator.pluspack.init.PluspackModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

class ItemsTest extends ModTest {
	/**
	 * Summons a uchiha_clansmen and places it at the player's coordinates, with dx added to the
	 * first of the three only; tests pass 2 or 4 for a near target and 6 or 7 for a far one.
	 */
	static LivingEntity mob(double dx) {
		LivingEntity e = (LivingEntity) Host.summon("uchiha_clansmen");
		e.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
		return e;
	}

	/**
	 * Compares the same pair of values that ModTest.reset sets equal for the player, so a freshly
	 * reset player reads false here.
	 */
	static boolean hurt(LivingEntity e) {
		return e.m_21223_() < e.m_21233_();
	}

	/**
	 * Tests assert false before the use, so a later true shows that the use itself recorded the
	 * named id for the host player.
	 */
	static boolean done(String adv) {
		return Host.player.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(Host.id(adv))).m_8193_();
	}

	/**
	 * The copy item stores 1, 2 or 3 here for the power it took, and the value reads 0 while
	 * nothing has been copied.
	 */
	static double copied() {
		return player.m_21205_().m_41784_().m_128459_("Copied");
	}

	/**
	 * True while the stack's item is cooling down; the enhanced_counter test shows that this
	 * blocks uses for 500 ticks.
	 */
	static boolean cooling(ItemStack s) {
		return player.m_36335_().m_41519_(s.m_41720_());
	}

	@Test
	void arcReactorHurtsGrantsPhilanthropistAndIsConsumed() {
		assertFalse(done("philanthropista"));
		Host.tick(20); // lets a hurt cooldown left by an earlier test run out
		Host.give("arc_reactor_mk_1", 3);
		Host.use();
		// reset leaves the player at the maximum, so one use must take away exactly 5.
		assertEquals(player.m_21233_() - 5, player.m_21223_());
		assertTrue(has(player, PHILANTHROPIST) && done("philanthropista"));
		// Three given, one consumed: 2 must be left, so the use may neither empty the stack nor
		// leave it whole.
		assertEquals(2, count("arc_reactor_mk_1"));
	}

	@Test
	void sharinganGrantsUchihaAndIsConsumed() {
		assertFalse(done("treasure_of_the_leaf"));
		Host.give("sharingan", 2);
		Host.use();
		assertTrue(has(player, UCHIHA) && done("treasure_of_the_leaf"));
		assertEquals(1, count("sharingan"));
	}

	@Test
	void tinkerClearsItselfThenRollsForTheSuit() {
		Host.hold("tinker");
		Host.use();
		// The item removes itself by running this command, and the host logs the command word for
		// word.
		assertLogged("command: clear @p pluspack:tinker 1");
		// suit is true only when there is exactly one of each of the four stark_suit pieces.
		boolean suit = List.of("helmet", "chestplate", "leggings", "boots").stream().allMatch(p -> count("stark_suit_" + p) == 1);
		// suit != message acts as an exclusive or: the roll must give the whole suit or print the
		// consolation line, never both and never neither; the log is shown on failure.
		assertTrue(suit != Log.has("actionbar: Better Luck Next Time."), Log.lines::toString);
	}

	@Test
	void copyStoresAPowerOfANearPlayerAndReplaysIt() {
		ItemStack copy = Host.hold("copy");
		// The player carries uchiha for the whole test; with only a summoned mob near, the first
		// use must log No Player!
		Host.effect("uchiha", -1, 0);
		LivingEntity m = mob(2);
		Host.use();
		assertLogged("actionbar: No Player!");
		// The mob is discarded so that only the fake player is near during the rounds.
		m.m_146870_();
		// Each row gives the power item the other player carries, the effect it has and the name
		// in the copy line; round v uses rows[v - 1] and must store v, so Poisounous Cloud is 1,
		// Rough Strikes 2 and Enhanced Counter 3.
		String[][] rows = {{"poisounous_cloud", "gas_manipulation", "Poisounous Cloud"}, {"rough_strikes", "gambler", "Rough Strikes"}, {"enhanced_counter", "enhanced_reflexes", "Enhanced Counter"}};
		for (int v = 1; v <= 3; v++) {
			String[] r = rows[v - 1];
			// Removes the fake player of the previous round, so each round has exactly one other
			// player.
			Host.near(64).forEach(Entity::m_146870_);
			FakePlayer other = new FakePlayer(Host.level, "Other");
			other.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
			Host.level.m_8834_(other);
			other.m_150109_().m_36054_(new ItemStack(Host.item(r[0])));
			other.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(Host.id(r[1])), -1, 0));
			// Round 1 first gives the other player uchiha too: 20 uses must then copy nothing, and
			// the effect is removed before the real attempt.
			if (v == 1) {
				other.m_7292_(new MobEffectInstance(UCHIHA.get(), -1, 0));
				for (int i = 0; i < 20; i++) Host.use();
				assertEquals(0, copied());
				other.m_21195_(UCHIHA.get());
			}
			// Up to 60 uses, stopping once the stored value reaches v, because one use need not
			// copy; the assert below fails if 60 were not enough.
			for (int i = 0; i < 60 && copied() != v; i++) Host.use();
			assertEquals(v, copied());
			assertLogged("actionbar: Copied " + r[2] + "!");
			Log.clear();
			// A sneaking use replays the stored power instead of copying; sneak is turned off
			// again so the next round's uses copy.
			Host.sneak(true);
			Host.use();
			Host.sneak(false);
			// Each replay must match the item's own test below: the cloud poisons the nearby
			// player and logs gas particles, rough strikes hurts the other but not the user, the
			// counter gives COUNTER, and the last two start the copy item's cooldown.
			if (v == 1) assertTrue(other.m_21023_(MobEffects.f_19614_) && Log.has("particles: pluspack:poison_gas"));
			if (v == 2) assertTrue(hurt(other) && !hurt(player) && cooling(copy));
			if (v == 3) assertTrue(has(player, COUNTER) && cooling(copy));
			// Rounds 2 and 3 leave the copy item cooling; 500 ticks is the enhanced_counter
			// cooldown, so the next round's uses are not refused.
			if (v > 1) Host.tick(500);
		}
		// 4 matches no row, so a sneaking use must do nothing: no effect, no cooldown and no log
		// line. Effects and the log are cleared first so that leftovers can neither hide nor fake
		// that outcome.
		copy.m_41784_().m_128347_("Copied", 4);
		player.m_21221_().clear();
		Log.clear();
		Host.sneak(true);
		Host.use();
		assertTrue(player.m_21220_().isEmpty() && !cooling(copy) && Log.lines.isEmpty(), Log.lines::toString);
	}

	@Test
	void stretchSpinThrowsNearEntitiesThenHandsTurnToBlocks() {
		LivingEntity m = mob(2);
		Host.hold("stretch_spin");
		Host.use();
		Item arm = PluspackModItems.STRETCH_ARM.get(), block = new ItemStack(Blocks.f_50627_).m_41720_();
		// The use puts the arm item into both hands; on failure the message shows what the main
		// hand held instead.
		assertTrue(player.m_21205_().m_41720_() == arm && player.m_21206_().m_41720_() == arm, Host.name(player.m_21205_()));
		// The near mob must be hurt and flung, with the second velocity component exactly 1 and
		// the first and third at least 1, while the user stays unhurt.
		assertTrue(hurt(m) && !hurt(player) && m.m_20184_().f_82480_ == 1 && m.m_20184_().f_82479_ >= 1 && m.m_20184_().f_82481_ >= 1);
		assertTrue(has(player, STRETCH_COOLDWON));
		// After 19 ticks the off hand still holds the arm; the 20th tick turns both hands into the
		// block's item, so the swap comes exactly 20 ticks after the use.
		Host.tick(19);
		assertSame(arm, player.m_21206_().m_41720_());
		Host.tick(1);
		assertTrue(player.m_21205_().m_41720_() == block && player.m_21206_().m_41720_() == block);
	}

	@Test
	void poisonousCloudPoisonsLivingEntitiesWithin3() {
		// near at 2 and far at 6 sit on either side of the range of 3 named in the test.
		LivingEntity near = mob(2), far = mob(6);
		Host.hold("poisounous_cloud");
		Host.use();
		// The host logs the particle count, and the cloud must send 50.
		assertLogged("particles: pluspack:poison_gas x50");
		// The user is poisoned as well: the cloud spares only the far mob.
		assertTrue(near.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19614_) && !far.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void roughStrikesHurtsOthersWithin3AndCoolsDown() {
		LivingEntity near = mob(2), far = mob(6);
		ItemStack s = Host.hold("rough_strikes");
		Host.use();
		// Unlike the cloud, the strikes spare the user, and the held stack must start cooling.
		assertTrue(hurt(near) && !hurt(far) && !hurt(player) && cooling(s));
	}

	@Test
	void enhancedCounterGivesCounterAndCooldownBlocksFor500Ticks() {
		// enhanced_reflexes is given first, because powerItemsLeaveAPlayerWithoutTheirEffect shows
		// that enhanced_counter is taken from a player without it.
		Host.effect("enhanced_reflexes", -1, 0);
		ItemStack s = Host.hold("enhanced_counter");
		Host.use();
		assertTrue(has(player, COUNTER) && cooling(s));
		// COUNTER is removed so that, if the refused use below gave the effect again, the test
		// would see it.
		player.m_21195_(COUNTER.get());
		Host.use();
		assertLogged("use: pluspack:enhanced_counter is cooling down");
		// After 499 ticks the use is still refused; one more tick ends the cooldown, which makes
		// it exactly 500 ticks.
		Host.tick(499);
		Host.use();
		assertFalse(has(player, COUNTER));
		Host.tick(1);
		Host.use();
		assertTrue(has(player, COUNTER));
	}

	@Test
	void omnitrixesOpenTheirScreens() {
		Host.hold("omnitrix");
		Host.use();
		// Using the recalibrated item right after replaces this screen without closing it in
		// between.
		assertInstanceOf(OmnitrixGUIScreen.class, Host.mc.f_91080_);
		Host.hold("recalibrated_omnitrix");
		Host.use();
		assertInstanceOf(RecalibratedOmnitixGUIScreen.class, Host.mc.f_91080_);
	}

	@Test
	void throwAndSpawnItemsPutTheirEntityInFront() {
		// Each row pairs an item with the registered entity type its use must create; the first
		// three rows must be thrown and the last three placed.
		Object[][] rows = {{"crate_throw", CRATE}, {"reserve_ball", BALLY}, {"idle_tranfiguration", TRANSFIGURE_BULLET}, {"tran_human", TRANSFIGURED_HUMAN}, {"ametarasu", AMETARASU_FLAMES}, {"shutter_doors", SUBWAY_DOORS}};
		Vec3 look = player.m_20154_(), at = player.m_20182_();
		for (int i = 0; i < rows.length; i++) {
			// Clears the entities of the previous row, so the single entity found below belongs to
			// this row's item.
			Host.near(64).forEach(Entity::m_146870_);
			Host.hold((String) rows[i][0]);
			Host.use();
			Object type = ((RegistryObject<?>) rows[i][1]).get();
			List<Entity> found = Host.near(64);
			assertEquals(1, found.size(), rows[i][0] + ": " + found);
			Entity e = found.get(0);
			assertSame(type, e.m_6095_());
			Vec3 v = e.m_20184_();
			// The sum of matching component products is the dot product of velocity and look, and
			// it must exceed 1 for the thrown rows (i < 3). The other rows must lie within 1e-9
			// squared distance of the player's position plus twice the look's first and third
			// components, with 0 added to the second.
			if (i < 3) assertTrue(v.f_82479_ * look.f_82479_ + v.f_82480_ * look.f_82480_ + v.f_82481_ * look.f_82481_ > 1, rows[i][0] + " not thrown");
			else assertTrue(e.m_20238_(at.m_82520_(look.f_82479_ * 2, 0, look.f_82481_ * 2)) < 1e-9, rows[i][0] + " at " + e.m_20182_());
		}
	}

	@Test
	void intangibleScareAndSelfEmbodimentGiveTheirEffects() {
		Host.hold("intangible");
		Host.use();
		assertTrue(has(player, INTANGIBILITY));
		// scare is tested with near at 4 and far at 7, so its reach lies between them; the user is
		// never scared.
		LivingEntity near = mob(4), far = mob(7);
		Host.hold("scare");
		Host.use();
		assertTrue(has(near, SCARED) && !has(far, SCARED) && !has(player, SCARED));
		Host.hold("self_embodiment_of_perfection");
		Host.use();
		assertTrue(has(player, MAHITO_DOMAIN));
	}

	@Test
	void powerItemsLeaveAPlayerWithoutTheirEffect() {
		// The whole suit is worn first, so flame_burst's suit check cannot be what removes it;
		// only the missing effect can.
		for (String p : List.of("helmet", "chestplate", "leggings", "boots")) Host.wear("stark_suit_" + p);
		// Each row pairs a power item with the effect its holder needs; tinker and flame_burst
		// share philanthropist.
		String[][] rows = {{"tinker", "philanthropist"}, {"flame_burst", "philanthropist"}, {"stealth_cloud", "gas_manipulation"}, {"godly_counter", "godly_reflexes"}, {"crate_throw", "jackpot"},
				{"ametarasu", "uchiha"}, {"intangible", "ectonurite"}, {"idle_tranfiguration", "idle_transfiguration"}, {"enhanced_counter", "enhanced_reflexes"}};
		for (String[] r : rows) {
			// Effects are cleared per row, because the philanthropist left by the tinker row would
			// otherwise keep flame_burst on its first give.
			player.m_21221_().clear();
			Host.give(r[0], 1);
			// One tick lets the item's inventory check run: without the effect the stack must be
			// gone, and with it the stack must stay.
			Host.tick(1);
			assertEquals(0, count(r[0]), r[0] + " kept without " + r[1]);
			Host.effect(r[1], -1, 0);
			Host.give(r[0], 1);
			Host.tick(1);
			assertEquals(1, count(r[0]), r[0] + " taken with " + r[1]);
		}
	}

	@Test
	void flameBurstNeedsTheWholeSuit() {
		Host.effect("philanthropist", -1, 0);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (String p : pieces) Host.wear("stark_suit_" + p);
		Host.give("flame_burst", 1);
		Host.tick(1);
		assertEquals(1, count("flame_burst"));
		// Each slot is emptied in turn and refilled afterwards, so exactly one piece is missing in
		// each round and flame_burst must vanish every time.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack piece = player.m_6844_(slot);
			player.m_8061_(slot, ItemStack.f_41583_);
			Host.give("flame_burst", 1);
			Host.tick(1);
			assertEquals(0, count("flame_burst"), slot + " missing");
			player.m_8061_(slot, piece);
		}
	}

	@Test
	void starkSuitPiecesGoToTheirArmourSlots() {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Host.wear returns the stack it put on, and its item must land in the matching slot;
		// index 0, for example, pairs helmet with HEAD.
		for (int i = 0; i < 4; i++)
			assertSame(Host.wear("stark_suit_" + pieces.get(i)).m_41720_(), player.m_6844_(slots.get(i)).m_41720_());
	}

	@Test
	void hitItemsActOnTheTarget() {
		Host.hold("manual_black_flash");
		LivingEntity t = (LivingEntity) Host.hit("uchiha_clansmen");
		// The particle line carries the count 10 and the target's position, so the flash must land
		// on the struck clansman.
		assertLogged("particles: pluspack:black_flash x10 at " + Host.pos(t));
		assertLogged("sound: pluspack:black_flash");
		// Each row's item must leave its effect on a freshly hit clansman; the previous target is
		// discarded first, so every hit lands on a new one.
		Object[][] rows = {{"genjutsu", IN_GENJUTSU.get()}, {"scare_stalling_melee", SCARED.get()}, {"poison_overtime_melee", MobEffects.f_19614_}, {"wither_overtime_melee", MobEffects.f_19615_}};
		for (Object[] r : rows) {
			t.m_146870_();
			Host.hold((String) r[0]);
			t = (LivingEntity) Host.hit("uchiha_clansmen");
			assertTrue(t.m_21023_((net.minecraft.world.effect.MobEffect) r[1]), (String) r[0]);
		}
		t.m_146870_();
		Host.hold("high_damage_physical_melee");
		t = (LivingEntity) Host.hit("uchiha_clansmen");
		// A loss of more than 1 is needed, not just any damage.
		assertTrue(t.m_21223_() < t.m_21233_() - 1);
		t.m_146870_();
		Host.hold("high_knockback_physical_melee");
		t = (LivingEntity) Host.hit("uchiha_clansmen");
		// Only the sign of the first velocity component is checked.
		assertTrue(t.m_20184_().f_82479_ > 0);
		t.m_146870_();
		Host.hold("high_speed_physical_melee");
		Host.hit("uchiha_clansmen");
		// high_speed acts on the attacker: the effect is checked on the player, not on the target.
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}
}
