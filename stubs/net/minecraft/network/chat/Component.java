// Stand-in of Minecraft 1.20.1.
package net.minecraft.network.chat;

import standin.Host;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		if (!translatable)
			return text;
		String value = Host.LANG.get(text);
		// Minecraft shows the key itself; this stub throws.
		if (value == null)
			throw new IllegalStateException("Missing lang key " + text);
		return value;
	}
}
