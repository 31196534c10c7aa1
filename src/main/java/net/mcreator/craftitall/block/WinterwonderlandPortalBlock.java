/*
 * A block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.craftitall.block;

import net.minecraft.world.level.block.Block;

public class WinterwonderlandPortalBlock extends Block {
	public WinterwonderlandPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
