// Minecraft stand-in: a key is translated each time it is read, through a table the loader fills.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
