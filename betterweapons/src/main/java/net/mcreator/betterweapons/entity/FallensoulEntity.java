/*
 * Throwable projectile whose shown item comes from the mod's own item registry, not a vanilla
 * item.
 */
package net.mcreator.betterweapons.entity;

import net.mcreator.betterweapons.init.BetterWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile drawn as the mod's fallen soul item.
 */
public class FallensoulEntity extends ThrowableItemProjectile {
	public FallensoulEntity(EntityType<? extends FallensoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up through the item holder, so item registration must already be done.
		return BetterWeaponsModItems.FALLENSOULITEM.get();
	}
}
