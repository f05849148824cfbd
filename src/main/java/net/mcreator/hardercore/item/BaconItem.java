/*
 * Edible item that restores 3 hunger points with a 0.3 saturation modifier.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
