/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class NetheriteBallsItem extends Item {
	public NetheriteBallsItem() {
		super(new Item.Properties());
	}
}
