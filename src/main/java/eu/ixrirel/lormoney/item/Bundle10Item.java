/*
 * An Item subclass that adds nothing, built from a new Item.Properties.
 */
package eu.ixrirel.lormoney.item;

import net.minecraft.world.item.Item;

public class Bundle10Item extends Item {
	public Bundle10Item() {
		super(new Properties());
	}
}
