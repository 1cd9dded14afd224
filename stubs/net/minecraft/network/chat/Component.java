package net.minecraft.network.chat;

/** Stand-in for the game's Component: only a translatable text, known by its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
