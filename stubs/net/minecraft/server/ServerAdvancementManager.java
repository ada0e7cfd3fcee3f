// Stand-in for ServerAdvancementManager: advancements read from data/<ns>/advancements/<path>.json on the class path when first asked for.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json")) {
				// Loads on first lookup and keeps only criterion names; the game loads all
				// advancements at data reload.
				return in == null ? null : new Advancement(k, new ArrayList<>(JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
