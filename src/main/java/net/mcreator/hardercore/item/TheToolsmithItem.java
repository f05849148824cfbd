/*
 * An uncommon item with 10000 durability that turns the offhand into a mining aid. It speeds up
 * block breaking, multiplies mining efficiency and adds block reach, but cuts attack damage to a
 * tenth. On every inventory tick it runs the inherited logic and then passes the world and stack
 * to DurabilityUsageProcedure.
 */
package net.mcreator.hardercore.item;

import net.mcreator.hardercore.procedures.DurabilityUsageProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class TheToolsmithItem extends Item {
	public TheToolsmithItem() {
		// An attack damage total multiplier of -0.9 keeps one tenth, so 10 damage becomes 1. A
		// mining efficiency of 2.5 multiplies by 3.5. Interaction range gains a flat 3 blocks, so
		// 4.5 becomes 7.5.
		super(new Item.Properties().durability(10000).rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()

				.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_toolsmith_0"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_toolsmith_1"), -0.9, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_toolsmith_2"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_toolsmith_3"), 2.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)

				.build()));
	}

	/**
	 * The inherited tick runs first, and the durability procedure then runs for this stack in any
	 * slot.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		DurabilityUsageProcedure.execute(world, itemstack);
	}
}
