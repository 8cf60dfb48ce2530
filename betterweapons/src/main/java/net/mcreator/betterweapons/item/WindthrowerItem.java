/*
 * Item that launches a WindchargeEntity each time it is used and uses nothing up.
 */
package net.mcreator.betterweapons.item;

import net.mcreator.betterweapons.entity.WindchargeEntity;
import net.mcreator.betterweapons.init.BetterWeaponsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WindthrowerItem extends Item {
	public WindthrowerItem(Item.Properties properties) {
		super(properties);
	}

	// Launches a wind charge where the player looks; only the server adds it to the world.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Speed 1.5 and inaccuracy 1 with no roll offset; the held stack is passed as the source
		// but left unchanged.
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation((level, shooter, stack) -> new WindchargeEntity(BetterWeaponsModEntities.WINDCHARGE.get(), shooter, level), serverLevel, entity.getItemInHand(hand), entity, 0f, 1.5f, 1f);
		// Returned on both sides, so the client treats the use as handled even though only the
		// server spawns.
		return InteractionResult.SUCCESS;
	}
}
