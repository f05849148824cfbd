/*
 * Edible item that restores 1 hunger point with a 0.1 saturation modifier.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LeatherStringItem extends Item {
	public LeatherStringItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
