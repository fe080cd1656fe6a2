// Minecraft stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public record Component(String key) {
	static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/clouds_implements/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads only this mod's en_us.json, not Minecraft's active language.
		return LANG.getOrDefault(key, key);
	}
}
