/*
 * Plain item whose traits all come from its registration properties.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class DiamondDartItem extends Item {
	public DiamondDartItem(Item.Properties properties) {
		super(properties);
	}
}
