package eu.ixrirel.lormoney;

import eu.ixrirel.lormoney.init.LorMoneyModBlocks;
import eu.ixrirel.lormoney.init.LorMoneyModItems;
import eu.ixrirel.lormoney.init.LorMoneyModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class: the game constructs it and it hands the block, item and tab registers to
 * the mod event bus.
 */
@Mod("lor_money")
public class LorMoneyMod {
	public LorMoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LorMoneyModBlocks.REGISTRY.register(bus);
		LorMoneyModItems.REGISTRY.register(bus);
		LorMoneyModTabs.REGISTRY.register(bus);
	}
}
