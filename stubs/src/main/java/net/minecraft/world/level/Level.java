// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Spawns nothing and always returns false, unlike Minecraft, which adds the entity.
	 */
	public boolean addFreshEntity(Entity entity) {
		return false;
	}
}
