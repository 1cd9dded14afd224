/*
 * An Item subclass that adds nothing, built from a new Item.Properties.
 */
package eu.ixrirel.lormoney.item;

import net.minecraft.world.item.Item;

public class Bundle100Item extends Item {
	public Bundle100Item() {
		super(new Properties());
	}
}
