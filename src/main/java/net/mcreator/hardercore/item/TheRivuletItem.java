/*
 * An uncommon item with 10000 durability that helps underwater while held in the offhand. It
 * raises oxygen bonus, submerged mining speed and swim speed, and costs 1.5 max health. Swim speed
 * uses NeoForge's attribute and the rest use vanilla Attributes. On every inventory tick it runs
 * the inherited logic and then passes the world and stack to DurabilityUsageProcedure.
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
import net.neoforged.neoforge.common.NeoForgeMod;

public class TheRivuletItem extends Item {
	public TheRivuletItem() {
		// A 1.5 ADD_MULTIPLIED_TOTAL multiplies the final value by 2.5, so a swim speed of 1
		// becomes 2.5. The max health cut is flat, so 20 becomes 18.5.
		super(new Item.Properties().durability(10000).rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()

				.add(Attributes.OXYGEN_BONUS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_rivulet_0"), 1.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_rivulet_1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_rivulet_2"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)

				.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_rivulet_3"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)

				.build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick runs first, so its default behaviour is kept.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for this stack in any inventory slot, selected or not.
		DurabilityUsageProcedure.execute(world, itemstack);
	}
}
