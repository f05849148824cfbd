/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class LapeacesticksItem extends Item {
	public LapeacesticksItem() {
		super(new Item.Properties());
	}
}
