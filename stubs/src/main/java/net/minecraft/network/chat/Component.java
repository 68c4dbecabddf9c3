// Stand-in for Minecraft's text, untranslated.
package net.minecraft.network.chat;

import java.util.Arrays;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237110_(String key, Object... args) {
		// Minecraft fills the arguments into the translation; this appends them bracketed.
		return new Component(key + Arrays.toString(args));
	}
}
