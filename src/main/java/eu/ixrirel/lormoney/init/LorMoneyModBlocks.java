/*
 * Declares the mod's ten pellet blocks, with values from 1 to 1000, through Forge's
 * DeferredRegister under the "lor_money" namespace. Each line here only records a name and a
 * supplier, and the block is built when the block registry is filled. That needs REGISTRY attached
 * to the mod event bus. LorMoneyModItems and LorMoneyModTabs read these RegistryObjects.
 */
package eu.ixrirel.lormoney.init;

import eu.ixrirel.lormoney.block.Pellet1000Block;
import eu.ixrirel.lormoney.block.Pellet100Block;
import eu.ixrirel.lormoney.block.Pellet10Block;
import eu.ixrirel.lormoney.block.Pellet1Block;
import eu.ixrirel.lormoney.block.Pellet200Block;
import eu.ixrirel.lormoney.block.Pellet20Block;
import eu.ixrirel.lormoney.block.Pellet2Block;
import eu.ixrirel.lormoney.block.Pellet500Block;
import eu.ixrirel.lormoney.block.Pellet50Block;
import eu.ixrirel.lormoney.block.Pellet5Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LorMoneyModBlocks {
	/**
	 * This must stay the first field, because the fields below call REGISTRY.register during
	 * static initialisation and would find it null if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lor_money");
	/**
	 * The supplier only creates a new block when it is called, and calling get() on these objects
	 * before the block registry is filled throws.
	 */
	public static final RegistryObject<Block> PELLET_1 = REGISTRY.register("pellet_1", () -> new Pellet1Block());
	public static final RegistryObject<Block> PELLET_2 = REGISTRY.register("pellet_2", () -> new Pellet2Block());
	public static final RegistryObject<Block> PELLET_5 = REGISTRY.register("pellet_5", () -> new Pellet5Block());
	public static final RegistryObject<Block> PELLET_10 = REGISTRY.register("pellet_10", () -> new Pellet10Block());
	public static final RegistryObject<Block> PELLET_20 = REGISTRY.register("pellet_20", () -> new Pellet20Block());
	public static final RegistryObject<Block> PELLET_50 = REGISTRY.register("pellet_50", () -> new Pellet50Block());
	public static final RegistryObject<Block> PELLET_100 = REGISTRY.register("pellet_100", () -> new Pellet100Block());
	public static final RegistryObject<Block> PELLET_200 = REGISTRY.register("pellet_200", () -> new Pellet200Block());
	public static final RegistryObject<Block> PELLET_500 = REGISTRY.register("pellet_500", () -> new Pellet500Block());
	public static final RegistryObject<Block> PELLET_1000 = REGISTRY.register("pellet_1000", () -> new Pellet1000Block());
}
