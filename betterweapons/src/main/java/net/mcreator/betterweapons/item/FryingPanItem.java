/*
 * Item subclass with no overrides; its properties decide all its traits.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.Item;

public class FryingPanItem extends Item {
	public FryingPanItem(Item.Properties properties) {
		super(properties);
	}
}
