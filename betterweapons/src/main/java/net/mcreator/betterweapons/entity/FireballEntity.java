/*
 * Gives the projectile two ways to be built: from the entity type factory, or from a shooter with
 * a fire charge stack.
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
 * Thrown projectile of the fireballshooter, drawn as a fire charge.
 */
public class FireballEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory that EntityType.Builder.of takes, and sets no owner.
	 */
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity shooter, Level world) {
		// Records the shooter as owner and shows a fresh fire charge stack.
		super(type, shooter, world, new ItemStack(Items.FIRE_CHARGE));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
