/*
 * Pathfinding mob with no behaviour beyond what PathfinderMob provides.
 */
package net.mcreator.betterweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MagmalionEntity extends PathfinderMob {
	public MagmalionEntity(EntityType<? extends MagmalionEntity> type, Level world) {
		super(type, world);
	}
}
