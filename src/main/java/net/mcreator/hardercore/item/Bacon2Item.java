/*
 * Edible item that restores 6 hunger points with a 0.8 saturation modifier.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Bacon2Item extends Item {
	public Bacon2Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
