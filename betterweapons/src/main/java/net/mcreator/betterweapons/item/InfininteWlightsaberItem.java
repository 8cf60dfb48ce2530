/*
 * Plain Item with no overrides; its registration properties set its traits.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class InfininteWlightsaberItem extends Item {
	public InfininteWlightsaberItem(Item.Properties properties) {
		super(properties);
	}
}
