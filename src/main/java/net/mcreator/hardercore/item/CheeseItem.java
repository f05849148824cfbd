/*
 * Edible item that restores 4 hunger points with a 0.5 saturation modifier.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
