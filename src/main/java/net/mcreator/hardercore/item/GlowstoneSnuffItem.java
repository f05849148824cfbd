/*
 * Edible item that restores 1 hunger point with a 0.1 saturation modifier; it adds no effect of
 * its own.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowstoneSnuffItem extends Item {
	public GlowstoneSnuffItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
