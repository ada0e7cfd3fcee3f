// Host stand-in: what the game would show (chat, sounds, particles, commands, screen drawing), recorded and printed.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Log {
	public static final List<String> lines = new ArrayList<>();

	public static void add(String kind, String text) {
		lines.add(kind + ": " + text);
	}

	public static boolean has(String part) {
		return lines.stream().anyMatch(l -> l.contains(part));
	}

	public static void clear() {
		lines.clear();
	}
}
