/*
 * Item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class BrokensoulbladeItem extends Item {
	public BrokensoulbladeItem(Item.Properties properties) {
		super(properties);
	}
}
