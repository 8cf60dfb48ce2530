/*
 * Item with no overrides; its registered properties define it.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class SouldimensionItem extends Item {
	public SouldimensionItem(Item.Properties properties) {
		super(properties);
	}
}
