/*
 * Registers one creative-mode tab under "lor_money". Its builder sets a title Component made from
 * a key string, an icon stack, and a callback that passes the mod's pellets, bundles, coins and
 * notes to tabData. Every lookup into LorMoneyModBlocks and LorMoneyModItems sits inside a
 * supplier or that callback. So they run only when those are invoked, not while this class
 * initialises.
 */
package eu.ixrirel.lormoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LorMoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lor_money");
	/**
	 * The icon supplier builds a new ItemStack of NOTE_1000 on each call. The final m_257652_ call
	 * yields the CreativeModeTab that the registration supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_LOR_MONEY = REGISTRY.register("tab_lor_money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lor_money.tab_lor_money")).m_257737_(() -> new ItemStack(LorMoneyModItems.NOTE_1000.get())).m_257501_((parameters, tabData) -> {
				// Pellets are blocks, so each is passed as the result of m_5456_ on the block
				// rather than as an entry from LorMoneyModItems. The calls hand entries to tabData
				// in this order: pellets, then bundles, coins and notes, each group by increasing
				// value.
				tabData.m_246326_(LorMoneyModBlocks.PELLET_1.get().m_5456_());
				tabData.m_246326_(LorMoneyModBlocks.PELLET_2.get().m_5456_());
				tabData.m_246326_(LorMoneyModBlocks.PELLET_5.get().m_5456_());
				tabData.m_246326_(LorMoneyModBlocks.PELLET_10.get().m_5456_());
				tabData.m_246326_(LorMoneyModBlocks.PELLET_20.get().m_5456_());
				tabData.m_246326_(LorMoneyModBlocks.PELLET_50.get().m_5456_());
				tabData.m_246326_(LorMoneyModBlocks.PELLET_100.get().m_5456_());
				tabData.m_246326_(LorMoneyModBlocks.PELLET_200.get().m_5456_());
				tabData.m_246326_(LorMoneyModBlocks.PELLET_500.get().m_5456_());
				tabData.m_246326_(LorMoneyModBlocks.PELLET_1000.get().m_5456_());
				tabData.m_246326_(LorMoneyModItems.BUNDLE_1.get());
				tabData.m_246326_(LorMoneyModItems.BUNDLE_2.get());
				tabData.m_246326_(LorMoneyModItems.BUNDLE_5.get());
				tabData.m_246326_(LorMoneyModItems.BUNDLE_10.get());
				tabData.m_246326_(LorMoneyModItems.BUNDLE_20.get());
				tabData.m_246326_(LorMoneyModItems.BUNDLE_50.get());
				tabData.m_246326_(LorMoneyModItems.BUNDLE_100.get());
				tabData.m_246326_(LorMoneyModItems.BUNDLE_200.get());
				tabData.m_246326_(LorMoneyModItems.BUNDLE_500.get());
				tabData.m_246326_(LorMoneyModItems.BUNDLE_1000.get());
				tabData.m_246326_(LorMoneyModItems.COIN_10.get());
				tabData.m_246326_(LorMoneyModItems.COIN_20.get());
				tabData.m_246326_(LorMoneyModItems.COIN_50.get());
				tabData.m_246326_(LorMoneyModItems.NOTE_1.get());
				tabData.m_246326_(LorMoneyModItems.NOTE_2.get());
				tabData.m_246326_(LorMoneyModItems.NOTE_5.get());
				tabData.m_246326_(LorMoneyModItems.NOTE_10.get());
				tabData.m_246326_(LorMoneyModItems.NOTE_20.get());
				tabData.m_246326_(LorMoneyModItems.NOTE_50.get());
				tabData.m_246326_(LorMoneyModItems.NOTE_100.get());
				tabData.m_246326_(LorMoneyModItems.NOTE_200.get());
				tabData.m_246326_(LorMoneyModItems.NOTE_500.get());
				tabData.m_246326_(LorMoneyModItems.NOTE_1000.get());
			}).m_257652_());
}
