// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public record Component(String getString, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		// getString gives the raw key; the game translates it.
		return new Component(key, true);
	}
}
