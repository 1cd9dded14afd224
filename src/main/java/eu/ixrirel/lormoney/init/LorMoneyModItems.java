/*
 * Registers every item of the mod under "lor_money": a BlockItem for each of the ten pellet blocks
 * from LorMoneyModBlocks, plus bundle, coin and note items built from their own classes. Pellet
 * items go through the block helper, which reuses the block's registry id and fetches the block
 * lazily, so no block is touched while these fields initialise. Reading LorMoneyModBlocks here
 * also runs that class's static initialiser first. LorMoneyModTabs then lists these objects in the
 * creative tab.
 */
package eu.ixrirel.lormoney.init;

import eu.ixrirel.lormoney.item.Bundle1000Item;
import eu.ixrirel.lormoney.item.Bundle100Item;
import eu.ixrirel.lormoney.item.Bundle10Item;
import eu.ixrirel.lormoney.item.Bundle1Item;
import eu.ixrirel.lormoney.item.Bundle200Item;
import eu.ixrirel.lormoney.item.Bundle20Item;
import eu.ixrirel.lormoney.item.Bundle2Item;
import eu.ixrirel.lormoney.item.Bundle500Item;
import eu.ixrirel.lormoney.item.Bundle50Item;
import eu.ixrirel.lormoney.item.Bundle5Item;
import eu.ixrirel.lormoney.item.Coin10Item;
import eu.ixrirel.lormoney.item.Coin20Item;
import eu.ixrirel.lormoney.item.Coin50Item;
import eu.ixrirel.lormoney.item.Note1000Item;
import eu.ixrirel.lormoney.item.Note100Item;
import eu.ixrirel.lormoney.item.Note10Item;
import eu.ixrirel.lormoney.item.Note1Item;
import eu.ixrirel.lormoney.item.Note200Item;
import eu.ixrirel.lormoney.item.Note20Item;
import eu.ixrirel.lormoney.item.Note2Item;
import eu.ixrirel.lormoney.item.Note500Item;
import eu.ixrirel.lormoney.item.Note50Item;
import eu.ixrirel.lormoney.item.Note5Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LorMoneyModItems {
	/**
	 * This is declared before the fields below because block() and the register calls use it
	 * during static initialisation, and moving it lower would make those calls hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lor_money");
	/**
	 * Each call turns a block's RegistryObject into an item entry named from that block's id. For
	 * example, the block registered as "pellet_1" yields its item from the same id, so the item
	 * and block names stay tied together.
	 */
	public static final RegistryObject<Item> PELLET_1 = block(LorMoneyModBlocks.PELLET_1);
	public static final RegistryObject<Item> PELLET_2 = block(LorMoneyModBlocks.PELLET_2);
	public static final RegistryObject<Item> PELLET_5 = block(LorMoneyModBlocks.PELLET_5);
	public static final RegistryObject<Item> PELLET_10 = block(LorMoneyModBlocks.PELLET_10);
	public static final RegistryObject<Item> PELLET_20 = block(LorMoneyModBlocks.PELLET_20);
	public static final RegistryObject<Item> PELLET_50 = block(LorMoneyModBlocks.PELLET_50);
	public static final RegistryObject<Item> PELLET_100 = block(LorMoneyModBlocks.PELLET_100);
	public static final RegistryObject<Item> PELLET_200 = block(LorMoneyModBlocks.PELLET_200);
	public static final RegistryObject<Item> PELLET_500 = block(LorMoneyModBlocks.PELLET_500);
	public static final RegistryObject<Item> PELLET_1000 = block(LorMoneyModBlocks.PELLET_1000);
	/**
	 * Bundles, coins and notes have no block, so each supplier constructs its item class directly.
	 * Coins exist only for 10, 20 and 50, while bundles and notes cover all ten values from 1 to
	 * 1000.
	 */
	public static final RegistryObject<Item> BUNDLE_1 = REGISTRY.register("bundle_1", () -> new Bundle1Item());
	public static final RegistryObject<Item> BUNDLE_2 = REGISTRY.register("bundle_2", () -> new Bundle2Item());
	public static final RegistryObject<Item> BUNDLE_5 = REGISTRY.register("bundle_5", () -> new Bundle5Item());
	public static final RegistryObject<Item> BUNDLE_10 = REGISTRY.register("bundle_10", () -> new Bundle10Item());
	public static final RegistryObject<Item> BUNDLE_20 = REGISTRY.register("bundle_20", () -> new Bundle20Item());
	public static final RegistryObject<Item> BUNDLE_50 = REGISTRY.register("bundle_50", () -> new Bundle50Item());
	public static final RegistryObject<Item> BUNDLE_100 = REGISTRY.register("bundle_100", () -> new Bundle100Item());
	public static final RegistryObject<Item> BUNDLE_200 = REGISTRY.register("bundle_200", () -> new Bundle200Item());
	public static final RegistryObject<Item> BUNDLE_500 = REGISTRY.register("bundle_500", () -> new Bundle500Item());
	public static final RegistryObject<Item> BUNDLE_1000 = REGISTRY.register("bundle_1000", () -> new Bundle1000Item());
	public static final RegistryObject<Item> COIN_10 = REGISTRY.register("coin_10", () -> new Coin10Item());
	public static final RegistryObject<Item> COIN_20 = REGISTRY.register("coin_20", () -> new Coin20Item());
	public static final RegistryObject<Item> COIN_50 = REGISTRY.register("coin_50", () -> new Coin50Item());
	public static final RegistryObject<Item> NOTE_1 = REGISTRY.register("note_1", () -> new Note1Item());
	public static final RegistryObject<Item> NOTE_2 = REGISTRY.register("note_2", () -> new Note2Item());
	public static final RegistryObject<Item> NOTE_5 = REGISTRY.register("note_5", () -> new Note5Item());
	public static final RegistryObject<Item> NOTE_10 = REGISTRY.register("note_10", () -> new Note10Item());
	public static final RegistryObject<Item> NOTE_20 = REGISTRY.register("note_20", () -> new Note20Item());
	public static final RegistryObject<Item> NOTE_50 = REGISTRY.register("note_50", () -> new Note50Item());
	public static final RegistryObject<Item> NOTE_100 = REGISTRY.register("note_100", () -> new Note100Item());
	public static final RegistryObject<Item> NOTE_200 = REGISTRY.register("note_200", () -> new Note200Item());
	public static final RegistryObject<Item> NOTE_500 = REGISTRY.register("note_500", () -> new Note500Item());
	public static final RegistryObject<Item> NOTE_1000 = REGISTRY.register("note_1000", () -> new Note1000Item());

	/**
	 * The id is read from the block's RegistryObject at once, which works before the block exists.
	 * block.get() is called only inside the supplier, so the block must already be registered when
	 * the item supplier runs. The BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name comes from the block id through m_135815_, so renaming a block entry
		// in LorMoneyModBlocks also changes the name of its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
