package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's Block: its item is the registered BlockItem built for it. */
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item instanceof BlockItem blockItem && blockItem.m_40614_() == this).findFirst().orElse(null);
	}
}
