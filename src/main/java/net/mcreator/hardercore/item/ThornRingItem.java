/*
 * A single ring that, held in the offhand, trades 2 max health for faster attacks. On every
 * inventory tick it passes the world and the holding entity to PaperCutChanceProcedure.
 */
package net.mcreator.hardercore.item;

import net.mcreator.hardercore.procedures.PaperCutChanceProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class ThornRingItem extends Item {
	public ThornRingItem() {
		// ADD_MULTIPLIED_BASE adds 1.5 × base attack speed, so a base of 4 gains 6, for 10 before
		// any total multipliers. With stacksTo(1), each slot holds only one ring.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()

				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "thorn_ring_0"), -2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "thorn_ring_1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)

				.build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure gets the holding entity rather than the stack, so it acts on whoever
		// carries the ring.
		PaperCutChanceProcedure.execute(world, entity);
	}
}
