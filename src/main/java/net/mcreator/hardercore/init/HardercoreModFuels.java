/*
 * Supplies furnace burn times for three items each time a fuel's burn time is queried. Any other
 * item keeps whatever burn time the event already carries.
 */
package net.mcreator.hardercore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class HardercoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is counted in ticks, and a furnace smelts one item per 200 ticks. So 20 ticks
		// covers a tenth of an item, and 10 a twentieth.
		if (itemstack.getItem() == HardercoreModItems.HELLFIRE_CHARE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.getItem() == HardercoreModItems.WASTE.get()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == HardercoreModBlocks.COAL_SLAB.get().asItem()) {
			event.setBurnTime(8000);
		}
	}
}
