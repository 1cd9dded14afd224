/*
 * An Item subclass that adds nothing, built from a new Item.Properties.
 */
package eu.ixrirel.lormoney.item;

import net.minecraft.world.item.Item;

public class Coin20Item extends Item {
	public Coin20Item() {
		super(new Properties());
	}
}
