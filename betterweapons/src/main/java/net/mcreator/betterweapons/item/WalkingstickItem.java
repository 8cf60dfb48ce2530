/*
 * Item with no overrides, shaped only by the given properties.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class WalkingstickItem extends Item {
	public WalkingstickItem(Item.Properties properties) {
		super(properties);
	}
}
