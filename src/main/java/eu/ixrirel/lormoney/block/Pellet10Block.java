/*
 * A Block subclass that adds nothing, built from Properties.m_284310_().
 */
package eu.ixrirel.lormoney.block;

import net.minecraft.world.level.block.Block;

public class Pellet10Block extends Block {
	public Pellet10Block() {
		super(Properties.m_284310_());
	}
}
