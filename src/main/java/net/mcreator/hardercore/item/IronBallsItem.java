/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class IronBallsItem extends Item {
	public IronBallsItem() {
		super(new Item.Properties());
	}
}
