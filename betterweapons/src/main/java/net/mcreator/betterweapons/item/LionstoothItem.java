/*
 * Item with no behaviour of its own; its properties set everything.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class LionstoothItem extends Item {
	public LionstoothItem(Item.Properties properties) {
		super(properties);
	}
}
