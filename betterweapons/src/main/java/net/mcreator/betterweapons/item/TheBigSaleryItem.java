/*
 * Plain item with no overrides, defined by its properties alone.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class TheBigSaleryItem extends Item {
	public TheBigSaleryItem(Item.Properties properties) {
		super(properties);
	}
}
