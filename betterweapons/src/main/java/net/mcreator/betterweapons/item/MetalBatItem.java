/*
 * No overrides, so it acts as a plain item with the given properties.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class MetalBatItem extends Item {
	public MetalBatItem(Item.Properties properties) {
		super(properties);
	}
}
