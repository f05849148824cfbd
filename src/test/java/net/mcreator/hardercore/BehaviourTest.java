/*
 * Checks what the mod's charms, effects and procedures do at runtime, each on the side the game
 * runs them. Fresh ServerLevel and ClientLevel objects decide the side. The server level keeps the
 * particles it sends and the explosions it makes in lists, and the tests compare those lists with
 * expected values. Random procedures are sampled over 10000 ticks, and the health an entity loses
 * counts the hits.
 */
package net.mcreator.hardercore;

import static net.mcreator.hardercore.init.HardercoreModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hardercore.init.HardercoreModItems;
import net.mcreator.hardercore.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Charms, effects and procedures, on the sides the game runs them. */
class BehaviourTest {
	/**
	 * Runs once before all tests in the class. Every test shares the registries and mod content it
	 * loads.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Applies the effect's modifiers at amplifier 0 and records each amount by attribute. If two
	 * modifiers shared one attribute, the map would keep only the last amount.
	 */
	private static Map<Holder<Attribute>, Double> modifiers(DeferredHolder<MobEffect, MobEffect> effect) {
		Map<Holder<Attribute>, Double> amounts = new HashMap<>();
		effect.get().createModifiers(0, (attribute, modifier) -> amounts.put(attribute, modifier.amount()));
		return amounts;
	}

	/**
	 * The 100000 health lets 10000 ticks of 1-damage hits pass without killing the mob. Particles
	 * and explosions are checked against the position (1, 70, 2).
	 */
	private static EnderMan mobWith(Level level, DeferredHolder<MobEffect, MobEffect> effect) {
		EnderMan mob = new EnderMan(null, level);
		mob.setPos(1, 70, 2);
		mob.setHealth(100000);
		mob.addEffect(new MobEffectInstance(effect, 200, 0, false, true));
		return mob;
	}

	/**
	 * Checks the modifier count and that every modifier applies only while the item is in the
	 * offhand.
	 */
	private static void assertOffhandModifiers(Item item, int count) {
		List<ItemAttributeModifiers.Entry> entries = item.properties().attributes.modifiers();
		assertEquals(count, entries.size());
		assertTrue(entries.stream().allMatch(entry -> entry.slot() == EquipmentSlotGroup.OFFHAND));
	}

	@Test
	void charmsWearDownOnTheServerUntilTheyBreak() {
		// Maps each charm to its expected modifier count. Each charm goes through the same wear
		// cycle on its own, so iteration order does not matter.
		Map.of(HardercoreModItems.THE_TOOLSMITH, 4, HardercoreModItems.THE_RIVULET, 4, HardercoreModItems.THE_FIGHTER, 6).forEach((charm, modifiers) -> {
			assertOffhandModifiers(charm.get(), modifiers);
			ItemStack stack = new ItemStack(charm.get());
			ServerPlayer holder = new ServerPlayer(new ServerLevel());
			assertEquals(10000, stack.getMaxDamage());
			// A client tick wears nothing and a server tick wears one point. From 9999, the next
			// point reaches the 10000 maximum and breaks the stack to empty.
			stack.inventoryTick(new ClientLevel(), holder, 0, false);
			assertEquals(0, stack.getDamageValue());
			stack.inventoryTick(holder.level(), holder, 0, false);
			assertEquals(1, stack.getDamageValue());
			stack.setDamageValue(9999);
			stack.inventoryTick(holder.level(), holder, 0, false);
			assertTrue(stack.isEmpty());
		});
	}

	/**
	 * Lost health is measured from 100000, so the entity must start at that health. The thorn ring
	 * test reuses one holder for both passes because the client pass loses nothing.
	 */
	private static float damageOver10000Ticks(LivingEntity entity, Runnable tick) {
		for (int i = 0; i < 10000; i++)
			tick.run();
		return 100000 - entity.getHealth();
	}

	@Test
	void thornRingCutsOneTickInAHundredOnTheServerOnly() {
		Item ring = HardercoreModItems.THORN_RING.get();
		assertOffhandModifiers(ring, 2);
		ServerPlayer holder = new ServerPlayer(new ServerLevel());
		holder.setHealth(100000);
		ItemStack stack = new ItemStack(ring);
		assertEquals(0, damageOver10000Ticks(holder, () -> stack.inventoryTick(new ClientLevel(), holder, 0, false)));
		float cuts = damageOver10000Ticks(holder, () -> stack.inventoryTick(holder.level(), holder, 0, false));
		// Expected loss is 10000 × 0.01 = 100. With a spread of about 10, a window of 50 to 170
		// makes a chance failure unlikely.
		assertTrue(cuts > 50 && cuts < 170, "cuts: " + cuts);
	}

	@Test
	void ashenLungsSmokesBurnsWhenHurtAndExplodesOnDeath() {
		// Map equality requires exactly these four attributes with these amounts, in any order.
		assertEquals(Map.of(Attributes.BLOCK_INTERACTION_RANGE, -0.25, Attributes.BLOCK_BREAK_SPEED, -0.25, Attributes.OXYGEN_BONUS, -1000.0, Attributes.BURNING_TIME, 2.5), modifiers(ASHEN_LUNGS));
		assertEquals("minecraft:item.brush.brushing.sand.complete", ASHEN_LUNGS.get().getSoundOnAdded().getLocation().toString());
		ServerLevel level = new ServerLevel();
		EnderMan mob = mobWith(level, ASHEN_LUNGS);
		mob.tick();
		// The smoke appears one block above the feet: y 70 + 1 = 71.
		assertEquals(List.of(new SentParticles(ParticleTypes.SMOKE, new Vec3(1, 71, 2), 1)), level.particles);
		assertEquals(0, mob.getRemainingFireTicks());
		mob.hurt(mob.damageSources().generic(), 1);
		// Being hurt sets 100 fire ticks, which is 5 seconds.
		assertEquals(100, mob.getRemainingFireTicks());
		// Removing the mob as discarded makes no explosion. Removal as killed sets off the power 4
		// explosion at its feet.
		mob.remove(Entity.RemovalReason.DISCARDED);
		assertEquals(List.of(), level.explosions);
		mob.remove(Entity.RemovalReason.KILLED);
		assertEquals(List.of(new Explosion(new Vec3(1, 70, 2), 4, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void brainFailureFailsTheHeartAndRedstonedSnortsRedstone() {
		assertEquals(5, modifiers(BRAIN_FAILURE).size());
		// Only the -4.0 max health amount is checked by value; the other four brain failure
		// modifiers are only counted.
		assertEquals(-4.0, modifiers(BRAIN_FAILURE).get(Attributes.MAX_HEALTH));
		assertEquals(4, modifiers(REDSTONED).size());
		for (DeferredHolder<MobEffect, MobEffect> effect : List.of(BRAIN_FAILURE, REDSTONED))
			assertEquals("hardercore:brain_clot", effect.get().getSoundOnAdded().getLocation().toString());
		ServerLevel level = new ServerLevel();
		EnderMan failing = mobWith(level, BRAIN_FAILURE);
		float failures = damageOver10000Ticks(failing, failing::tick);
		assertTrue(failures > 50 && failures < 170, "failures: " + failures);
		// Brain failure sends no particles, so after the redstoned tick the list holds only that
		// one redstone particle.
		assertEquals(List.of(), level.particles);
		mobWith(level, REDSTONED).tick();
		assertEquals(List.of(new SentParticles(DustParticleOptions.REDSTONE, new Vec3(1, 71, 2), 1)), level.particles);
	}

	@Test
	void enflamingBurnsEveryTickAndTheOthersCarryTheirModifiers() {
		EnderMan mob = mobWith(new ServerLevel(), ENFLAMING);
		mob.tick();
		// A single tick is enough to set 100 fire ticks.
		assertEquals(100, mob.getRemainingFireTicks());
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, 0.25, Attributes.ATTACK_SPEED, 0.25), modifiers(ADRENALINE));
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 0.5, Attributes.ARMOR, -0.5), modifiers(ENRAGE));
	}

	@Test
	void opEndermanBuffsOnlyAnEndermanOnTheServer() {
		EnderMan enderman = new EnderMan(null, new ServerLevel());
		OPEndermanProcedure.execute(enderman);
		for (Holder<MobEffect> effect : List.of(MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE, MobEffects.REGENERATION, MobEffects.MOVEMENT_SPEED)) {
			MobEffectInstance instance = enderman.getEffect(effect);
			// Every effect lasts 99999 ticks and is hidden. The amplifier is 255 for each effect
			// except speed, which gets 5.
			assertEquals(List.of(99999, effect == MobEffects.MOVEMENT_SPEED ? 5 : 255, false), List.of(instance.getDuration(), instance.getAmplifier(), instance.isVisible()));
		}
		EnderMan clientEnderman = new EnderMan(null, new ClientLevel());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// An enderman on a client level, a player and null all receive no effects, and none of
		// these calls throws.
		OPEndermanProcedure.execute(clientEnderman);
		OPEndermanProcedure.execute(player);
		OPEndermanProcedure.execute(null);
		assertNull(clientEnderman.getEffect(MobEffects.DAMAGE_BOOST));
		assertNull(player.getEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void proceduresIgnoreANullEntity() {
		ServerLevel level = new ServerLevel();
		PaperCutChanceProcedure.execute(level, null);
		HeartFailureProcedure.execute(null);
		HotItemProcedure.execute(level, 0, 0, 0, null);
		SnortGunpowderProcedure.execute(level, 0, 0, 0, null);
		SnortRedstoneProcedure.execute(level, 0, 0, 0, null);
		// Each procedure returns before acting on a null entity, so the level records no
		// particles.
		assertEquals(List.of(), level.particles);
	}
}
