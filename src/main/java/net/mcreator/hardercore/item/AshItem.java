package net.mcreator.hardercore.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AshItem extends Item {
	public AshItem() {
		// Eatable even when full; the negative nutrition and saturation (-2 times 0.25 times two: -1)
		// make each bite cost hunger.
		super(new Item.Properties().stacksTo(84).food(new FoodProperties.Builder().nutrition(-2).saturationModifier(0.25f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 25 ticks, or 1.25 seconds.
		return 25;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0.1f;
	}
}
