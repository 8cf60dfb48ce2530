/*
 * Gives the projectile two ways to be built: from the entity type factory, or from a shooter with
 * a wind charge stack.
 */
package net.mcreator.betterweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile of the windthrower, drawn as a wind charge.
 */
public class WindchargeEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory that EntityType.Builder.of takes, and sets no owner.
	 */
	public WindchargeEntity(EntityType<? extends WindchargeEntity> type, Level world) {
		super(type, world);
	}

	public WindchargeEntity(EntityType<? extends WindchargeEntity> type, LivingEntity shooter, Level world) {
		// Records the shooter as owner and shows a fresh wind charge stack.
		super(type, shooter, world, new ItemStack(Items.WIND_CHARGE));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.WIND_CHARGE;
	}
}
