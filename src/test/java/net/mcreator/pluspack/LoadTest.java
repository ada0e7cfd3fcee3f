/*
 * Checks, after the shared load, how many things of each kind the host found registered and which
 * items the creative tabs list, so adding or dropping a registration changes a fixed number here.
 * The list order pairs each expected number with the Host.counts key read at the same position.
 */
package net.mcreator.pluspack;

import host.Host;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LoadTest extends ModTest {
	@Test
	void theHostFindsWhatTheModRegisters() {
		Map<String, Integer> c = Host.counts();
		assertEquals(List.of(7, 54, 14, 10, 30, 11, 6, 10, 2, 4), List.of(c.get("blocks"), c.get("items"), c.get("entity types"), c.get("attributes"), c.get("effects"),
				c.get("menus"), c.get("particle types"), c.get("sounds"), c.get("tabs"), c.get("game rules")));
		assertEquals(List.of(2, 14, 7, 6, 11, 2), List.of(c.get("key mappings"), c.get("renderers"), c.get("layer definitions"), c.get("particle providers"), c.get("screens"), c.get("commands")));
		// Counts BlockItems among all registered items; 7 matches the 7 blocks counted above.
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		Map<String, List<String>> tabs = Host.tabs();
		// Tabs map to item ids in tab order, so index 0 and subList(0, 2) check the leading
		// entries.
		assertEquals(26, tabs.get("pluspack:plus_pack_powers").size());
		assertEquals("pluspack:flame_burst", tabs.get("pluspack:plus_pack_powers").get(0));
		assertEquals(List.of("pluspack:arc_reactor_mk_1", "pluspack:stark_suit_helmet"), tabs.get("pluspack:plus_pack").subList(0, 2));
		assertEquals(16, tabs.get("pluspack:plus_pack").size());
		// The vanilla spawn egg tab must list exactly these two pluspack eggs and nothing else.
		assertEquals(List.of("pluspack:uchiha_clansmen_spawn_egg", "pluspack:transfigured_human_spawn_egg"), tabs.get("minecraft:spawn_eggs"));
	}
}
