// Stand-in for PlayerAdvancements: one player's advancement progress; completing one is logged.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) { this.player = player; }
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, AdvancementProgress::new); }
	public boolean m_135988_(Advancement a, String criterion) {
		if (!m_135996_(a).m_8196_(criterion)) return false;
		// Completion is only logged here; the game also grants rewards and may announce it in
		// chat.
		if (m_135996_(a).m_8193_()) host.Log.add("advancement", player.m_7755_().getString() + " has made the advancement " + a);
		return true;
	}
}
