/*
 * A plain item whose dropped stacks resist fire; other properties stay default.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;

public class RawNetheriteItem extends Item {
	public RawNetheriteItem() {
		super(new Item.Properties().fireResistant());
	}
}
