/*
 * An Item subclass that adds nothing, built from a new Item.Properties.
 */
package eu.ixrirel.lormoney.item;

import net.minecraft.world.item.Item;

public class Coin10Item extends Item {
	public Coin10Item() {
		super(new Properties());
	}
}
