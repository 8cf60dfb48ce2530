/*
 * Plain item whose use and attack behaviour is not overridden here.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class MinigunItem extends Item {
	public MinigunItem(Item.Properties properties) {
		super(properties);
	}
}
