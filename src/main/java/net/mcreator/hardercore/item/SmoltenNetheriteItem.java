/*
 * A fire-resistant item that piglins accept as currency.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SmoltenNetheriteItem extends Item {
	public SmoltenNetheriteItem() {
		super(new Item.Properties().fireResistant());
	}

	/**
	 * Returns true for every stack, whatever its data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
