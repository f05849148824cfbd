/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class RazorImbuedItem extends Item {
	public RazorImbuedItem() {
		super(new Item.Properties());
	}
}
