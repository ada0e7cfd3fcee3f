// Host stand-in: the console: loads the mod, then runs one line at a time from standard input and prints what happened.
package host;

import java.io.*;

public final class Console {
	public static void main(String[] args) throws Exception {
		Host.load();
		StringBuilder counts = new StringBuilder();
		Host.counts().forEach((what, n) -> counts.append(counts.length() > 0 ? ", " : "pluspack registered: ").append(n).append(' ').append(what));
		System.out.println(counts);
		Host.tabs().forEach((tab, items) -> System.out.println("tab " + tab + ": " + String.join(", ", items)));
		drain();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank()) continue;
			try {
				String out = run(line.trim());
				drain();
				if (out != null) System.out.println(out);
			} catch (Throwable e) {
				drain();
				System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
			}
		}
	}

	static void drain() {
		Log.lines.forEach(System.out::println);
		Log.clear();
	}

	public static String run(String line) throws Exception {
		if (line.startsWith("/")) return "command result: " + Host.command(line);
		String[] w = line.split("\\s+", 2), a = w.length > 1 ? w[1].split("\\s+") : new String[0];
		switch (w[0]) {
			case "give": return "gave " + Host.name(Host.give(a[0], a.length > 1 ? Integer.parseInt(a[1]) : 1));
			case "hold": return "holding " + Host.name(Host.hold(a[0]));
			case "wear": return "wearing " + Host.name(Host.wear(a[0]));
			case "use": return "main hand: " + Host.name(Host.use());
			case "hit": return "hit " + Host.hit(a[0]).m_6095_();
			case "place": Host.place(a[0], Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); return "placed " + a[0];
			case "useblock": Host.useblock(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2])); return null;
			case "summon": return "summoned " + Host.summon(a[0]).m_6095_();
			case "effect": Host.effect(a[0], Integer.parseInt(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 0); return null;
			case "rule": Host.rule(a[0], Boolean.parseBoolean(a[1])); return null;
			case "grant": Host.grant(a[0]); return "granted " + a[0];
			case "key": Host.key(a[0]); return null;
			case "click": Host.click(w[1]); return null;
			case "type": Host.type(w.length > 1 ? w[1] : ""); return null;
			case "esc": Host.esc(); return null;
			case "tick": Host.tick(a.length > 0 ? Integer.parseInt(a[0]) : 1); return null;
			case "sneak": Host.sneak(a.length == 0 || a[0].equals("on")); return null;
			case "status": return Host.status();
			default: return "error: unknown line; try /<command>, give, hold, wear, use, hit, place, useblock, summon, effect, rule, grant, key, click, type, esc, tick, sneak, status, quit";
		}
	}
}
