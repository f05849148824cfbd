/*
 * An uncommon item with 10000 durability that only does its work in the offhand: there it raises
 * knockback, attack speed and sweeping damage ratio, and lowers burning time, max health and
 * armor. The modifiers sit in the item's attribute component, so the game applies and removes them
 * as the stack enters or leaves the offhand. On every inventory tick it runs the inherited logic
 * first and then passes the world and stack to DurabilityUsageProcedure.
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

public class TheFighterItem extends Item {
	public TheFighterItem() {
		// ADD_MULTIPLIED_TOTAL scales the final value by one plus the amount, so an attack speed
		// of 4 becomes 4 × 2.5 = 10. ADD_MULTIPLIED_BASE on armor adds -0.75 × base, so a base of
		// 20 drops to 5. Each modifier needs its own id, or two would clash on one attribute.
		super(new Item.Properties().durability(10000).rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()

				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_fighter_0"), 1.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_fighter_1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.BURNING_TIME, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_fighter_2"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_fighter_3"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_fighter_4"), -5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hardercore", "the_fighter_5"), -0.75, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)

				.build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick runs before the procedure so its default behaviour is kept.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for this stack in any inventory slot, selected or not.
		DurabilityUsageProcedure.execute(world, itemstack);
	}
}
