/*
 * Defines a pickaxe-type item whose tier is an anonymous Tier that returns fixed constants. The
 * tier is passed to PickaxeItem together with attack damage modifier 1, attack speed modifier -3.3
 * and default item properties.
 */
package net.mcreator.betterweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BigBoiBananItem extends PickaxeItem {

	/**
	 * A new Tier object is built on every construction and shared with no other item, so editing
	 * these constants changes only this item.
	 */
	public BigBoiBananItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.3f, new Item.Properties());
	}

	/**
	 * This override adds no tooltip lines of its own, so the list holds only what the superclass
	 * writes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
