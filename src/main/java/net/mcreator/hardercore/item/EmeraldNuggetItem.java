/*
 * An item with default properties that shows the blocking pose while in use.
 */
package net.mcreator.hardercore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns BLOCK for every stack, whatever its data.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
