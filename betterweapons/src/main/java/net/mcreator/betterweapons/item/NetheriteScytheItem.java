/*
 * Hoe on the vanilla netherite tool material, with no extra attack damage and an attack speed
 * modifier of -2.7.
 */
package net.mcreator.betterweapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteScytheItem extends HoeItem {
	public NetheriteScytheItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 0, -2.7f, properties);
	}
}
