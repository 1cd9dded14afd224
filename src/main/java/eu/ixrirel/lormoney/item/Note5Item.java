/*
 * An Item subclass that adds nothing, built from a new Item.Properties.
 */
package eu.ixrirel.lormoney.item;

import net.minecraft.world.item.Item;

public class Note5Item extends Item {
	public Note5Item() {
		super(new Properties());
	}
}
