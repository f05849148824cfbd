/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class QuratzStickItem extends Item {
	public QuratzStickItem() {
		super(new Item.Properties());
	}
}
