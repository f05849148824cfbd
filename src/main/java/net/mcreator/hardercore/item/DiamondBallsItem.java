/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class DiamondBallsItem extends Item {
	public DiamondBallsItem() {
		super(new Item.Properties());
	}
}
