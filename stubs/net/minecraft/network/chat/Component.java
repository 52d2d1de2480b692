// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.Map;

public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() {
		String[] parts = text.split("\\.");
		// Reads only en_us; Minecraft uses the selected language.
		InputStream lang = translatable && parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		return lang == null ? text : (String) new Gson().fromJson(new InputStreamReader(lang), Map.class).getOrDefault(text, text);
	}
}
