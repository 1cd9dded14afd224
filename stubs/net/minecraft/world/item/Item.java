package net.minecraft.world.item;

/** Stand-in for the game's Item. */
public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
