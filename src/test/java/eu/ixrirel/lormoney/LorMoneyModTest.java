/*
 * Loads the mod once before any test, so every test reads the same filled registries. The tests
 * check that the block registry holds the pellet ids in order, that the item registry holds the
 * ITEMS ids in order, and that every block's item is a BlockItem tied to that block in both
 * directions. They also check that the mod's tab lists those items, shows the NOTE_1000 item as
 * its icon, and has a translated title.
 */
package eu.ixrirel.lormoney;

import static org.junit.jupiter.api.Assertions.*;

import eu.ixrirel.lormoney.init.LorMoneyModBlocks;
import eu.ixrirel.lormoney.init.LorMoneyModItems;
import eu.ixrirel.lormoney.init.LorMoneyModTabs;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LorMoneyModTest {
	static final List<String> VALUES = List.of("1", "2", "5", "10", "20", "50", "100", "200", "500", "1000");
	static final List<String> PELLETS = ids("pellet_", VALUES);
	/**
	 * Pellet ids come first, so the pellets' block items must be registered before the bundles,
	 * then coins 10, 20 and 50 only, then notes: 10+10+3+10 gives 33 ids.
	 */
	static final List<String> ITEMS = Stream.of(PELLETS, ids("bundle_", VALUES), ids("coin_", List.of("10", "20", "50")), ids("note_", VALUES)).flatMap(List::stream).toList();

	/**
	 * For example, ids("coin_", List.of("10")) gives ["lor_money:coin_10"].
	 */
	static List<String> ids(String prefix, List<String> values) {
		return values.stream().map(value -> "lor_money:" + prefix + value).toList();
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LorMoneyMod.class.getName());
	}

	@Test
	void startRegistersTheTenPelletBlocks() throws Exception {
		// Comparing lists makes registration order part of the check, not only the set of ids.
		assertEquals(PELLETS, ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).toList());
		for (Field field : LorMoneyModBlocks.class.getFields()) {
			// Public fields that do not hold a RegistryObject are skipped.
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get());
		}
	}

	@Test
	void registersTheItemsWithABlockItemPerPellet() {
		assertEquals(ITEMS, ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// A block with no item fails on the next line with a NullPointerException, and one
			// whose item is not a BlockItem fails here with a ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertSame(item, item.m_40614_().m_5456_());
		}
	}

	@Test
	void tabListsTheItemsUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = LorMoneyModTabs.TAB_LOR_MONEY.get();
		assertEquals(ITEMS, tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
		assertSame(LorMoneyModItems.NOTE_1000.get(), tab.m_40787_().m_41720_());
		String key = tab.m_40786_().key();
		// translate returns the key itself when en_us.json has no entry for it, so inequality
		// shows that the title has English text.
		assertNotEquals(key, ModLoader.translate("lor_money", key));
	}
}
