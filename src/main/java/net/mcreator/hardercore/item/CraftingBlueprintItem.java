/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class CraftingBlueprintItem extends Item {
	public CraftingBlueprintItem() {
		super(new Item.Properties());
	}
}
