// Stand-in for Forge's FakePlayerFactory: one fake player per server level.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new IdentityHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]")); }
}
