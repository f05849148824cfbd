/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class MudClumpItem extends Item {
	public MudClumpItem() {
		super(new Item.Properties());
	}
}
