/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class SmoothPebblesItem extends Item {
	public SmoothPebblesItem() {
		super(new Item.Properties());
	}
}
