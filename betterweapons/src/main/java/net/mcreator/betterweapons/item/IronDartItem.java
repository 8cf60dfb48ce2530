/*
 * Plain item with no overrides, shaped only by its properties.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class IronDartItem extends Item {
	public IronDartItem(Item.Properties properties) {
		super(properties);
	}
}
