/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.craftitall.item;

import net.minecraft.world.item.Item;

public class WinterwonderlandItem extends Item {
	public WinterwonderlandItem() {
		super(new Item.Properties());
	}
}
