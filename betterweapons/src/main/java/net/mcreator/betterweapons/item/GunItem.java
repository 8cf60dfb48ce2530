/*
 * Plain item; no use or attack behaviour is overridden here.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}
}
