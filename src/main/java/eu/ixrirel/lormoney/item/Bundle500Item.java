/*
 * An Item subclass that adds nothing, built from a new Item.Properties.
 */
package eu.ixrirel.lormoney.item;

import net.minecraft.world.item.Item;

public class Bundle500Item extends Item {
	public Bundle500Item() {
		super(new Properties());
	}
}
