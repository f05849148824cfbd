/*
 * Registers the three thrown-ball entity types under the hardercore namespace through one deferred
 * register, which the mod constructor attaches to the event bus. The type behind each holder is
 * built only when the registry fires, by the supplier that register creates.
 */
package net.mcreator.hardercore.init;

import net.mcreator.hardercore.entity.DirtBallEntity;
import net.mcreator.hardercore.entity.MudBallEntity;
import net.mcreator.hardercore.entity.SearingFireballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The thrown balls. HardercoreModEntityRenderers draws each one with its item.
 */
public class HardercoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hardercore");
	/**
	 * Each builder takes the entity's (type, level) constructor and the MISC category used for
	 * non-mob entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MudBallEntity>> MUD_BALL = register("mud_ball", EntityType.Builder.<MudBallEntity>of(MudBallEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtBallEntity>> DIRT_BALL = register("dirt_ball", EntityType.Builder.<DirtBallEntity>of(DirtBallEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SearingFireballEntity>> SEARING_FIREBALL = register("searing_fireball", EntityType.Builder.<SearingFireballEntity>of(SearingFireballEntity::new, MobCategory.MISC));

	/**
	 * A quarter block wide and high, the size of a snowball.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Sizing and build run inside the supplier, so they happen at registration time; the name
		// is passed to build as well.
		return REGISTRY.register(name, () -> builder.sized(0.25f, 0.25f).build(name));
	}
}
