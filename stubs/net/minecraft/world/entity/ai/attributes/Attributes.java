// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = attribute();
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute();
	public static final Holder<Attribute> ATTACK_KNOCKBACK = attribute();
	public static final Holder<Attribute> ATTACK_SPEED = attribute();
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = attribute();
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = attribute();
	public static final Holder<Attribute> BURNING_TIME = attribute();
	public static final Holder<Attribute> MAX_HEALTH = attribute();
	public static final Holder<Attribute> MINING_EFFICIENCY = attribute();
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = attribute();
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute();
	public static final Holder<Attribute> OXYGEN_BONUS = attribute();
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = attribute();
	public static final Holder<Attribute> SWEEPING_DAMAGE_RATIO = attribute();

	/**
	 * Gives an unregistered direct holder with no default or range, unlike Minecraft, which
	 * registers each attribute in its registry.
	 */
	private static Holder<Attribute> attribute() {
		return Holder.direct(new Attribute());
	}
}
