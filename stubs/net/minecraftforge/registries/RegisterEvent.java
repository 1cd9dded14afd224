package net.minecraftforge.registries;

/** Stand-in for the game's RegisterEvent: fired on the mod event bus when a registry takes its entries. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
