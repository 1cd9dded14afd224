package net.minecraft.world.item;

/** Stand-in for the game's ItemStack: one item, its count left out. */
public record ItemStack(Item m_41720_) {
}
