/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class RedstoneStickItem extends Item {
	public RedstoneStickItem() {
		super(new Item.Properties());
	}
}
