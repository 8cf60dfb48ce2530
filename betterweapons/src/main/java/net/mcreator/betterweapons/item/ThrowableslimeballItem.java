/*
 * Item that throws a SlimeballEntity and uses up one item of the held stack per throw.
 */
package net.mcreator.betterweapons.item;

import net.mcreator.betterweapons.entity.SlimeballEntity;
import net.mcreator.betterweapons.init.BetterWeaponsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableslimeballItem extends Item {
	public ThrowableslimeballItem(Item.Properties properties) {
		super(properties);
	}

	// Throws one slime ball where the player looks; only the server adds it to the world.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Kept in a local because the same stack first feeds the spawn and then loses one item.
		ItemStack itemstack = entity.getItemInHand(hand);
		// Same launch values as the other throwers: speed 1.5, inaccuracy 1, no roll offset.
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation((level, shooter, stack) -> new SlimeballEntity(BetterWeaponsModEntities.SLIMEBALL.get(), shooter, level), serverLevel, itemstack, entity, 0f, 1.5f, 1f);
		// Runs on both sides after the spawn; a stack of 2 drops to 1, and throwing the last item
		// leaves the stack empty.
		itemstack.consume(1, entity);
		// Returned on both sides, so the client treats the use as handled.
		return InteractionResult.SUCCESS;
	}
}
