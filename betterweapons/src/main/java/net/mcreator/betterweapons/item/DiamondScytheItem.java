/*
 * Hoe on the vanilla diamond tool material, with no extra attack damage and an attack speed
 * modifier of -2.7.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondScytheItem extends HoeItem {
	public DiamondScytheItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 0, -2.7f, properties);
	}
}
