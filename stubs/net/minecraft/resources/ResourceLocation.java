package net.minecraft.resources;

/** Stand-in for the game's ResourceLocation: an id such as "lor_money:pellet_1", read by its namespace and path. */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
