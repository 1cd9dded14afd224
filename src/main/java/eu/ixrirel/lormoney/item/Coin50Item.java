/*
 * An Item subclass that adds nothing, built from a new Item.Properties.
 */
package eu.ixrirel.lormoney.item;

import net.minecraft.world.item.Item;

public class Coin50Item extends Item {
	public Coin50Item() {
		super(new Properties());
	}
}
