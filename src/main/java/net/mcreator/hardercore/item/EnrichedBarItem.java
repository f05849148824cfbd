/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class EnrichedBarItem extends Item {
	public EnrichedBarItem() {
		super(new Item.Properties());
	}
}
