/*
 * Edible item that restores 4 hunger points with a 0.6 saturation modifier.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
