/*
 * Gives the projectile two ways to be built: from the entity type factory, or from a shooter with
 * a slime ball stack.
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
 * Thrown projectile of the throwable slimeball, drawn as a slime ball.
 */
public class SlimeballEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory that EntityType.Builder.of takes, and sets no owner.
	 */
	public SlimeballEntity(EntityType<? extends SlimeballEntity> type, Level world) {
		super(type, world);
	}

	public SlimeballEntity(EntityType<? extends SlimeballEntity> type, LivingEntity shooter, Level world) {
		// Records the shooter as owner and shows a fresh slime ball stack.
		super(type, shooter, world, new ItemStack(Items.SLIME_BALL));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SLIME_BALL;
	}
}
