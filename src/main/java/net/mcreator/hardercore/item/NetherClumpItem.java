/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class NetherClumpItem extends Item {
	public NetherClumpItem() {
		super(new Item.Properties());
	}
}
