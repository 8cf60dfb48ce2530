// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<? extends Mob>, SpawnEggItem> BY_ID = new IdentityHashMap<>();

	public SpawnEggItem(EntityType<? extends Mob> entityType, Item.Properties properties) {
		super(properties);
		BY_ID.put(entityType, this);
	}

	public static SpawnEggItem byId(EntityType<?> entityType) {
		return BY_ID.get(entityType);
	}
}
