/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class FallensoulitemItem extends Item {
	public FallensoulitemItem(Item.Properties properties) {
		super(properties);
	}
}
