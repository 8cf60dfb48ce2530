/*
 * Adds nothing to Item; its traits come from the given properties.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class BrokensoulmultitoolItem extends Item {
	public BrokensoulmultitoolItem(Item.Properties properties) {
		super(properties);
	}
}
