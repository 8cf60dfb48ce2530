/*
 * Pathfinding mob with no behaviour beyond what PathfinderMob provides.
 */
package net.mcreator.betterweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SoulEntity extends PathfinderMob {
	public SoulEntity(EntityType<? extends SoulEntity> type, Level world) {
		super(type, world);
	}
}
