// Stand-in for Minecraft 1.20.1 Component (not Minecraft): literal text, or a key translated through assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<String, String>> LANGS = new HashMap<>();
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translate)
			return text;
		String[] parts = text.split("\\.");
		// Only en_us.json of the namespace named by the key's second part is searched, unlike
		// Minecraft, which merges the language files of every loaded namespace.
		return parts.length < 2 ? text : lang(parts[1]).getOrDefault(text, text);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> lang(String namespace) {
		return LANGS.computeIfAbsent(namespace, ns -> {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
				return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
