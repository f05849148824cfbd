package net.mcreator.hardercore.entity;

import net.mcreator.hardercore.init.HardercoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DirtBallEntity extends ThrowableItemProjectile {
	public DirtBallEntity(EntityType<? extends DirtBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item the thrown-item renderer draws for this entity.
	 */
	@Override
	protected Item getDefaultItem() {
		return HardercoreModItems.DIRT_CLUMP.get();
	}

	/**
	 * Breaks on the first block or entity it hits.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		discard();
	}
}
