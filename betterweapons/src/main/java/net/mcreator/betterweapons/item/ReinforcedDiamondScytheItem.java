/*
 * Defines a pickaxe-type item backed by an anonymous Tier of fixed constants. It has attack damage
 * modifier 1 and attack speed modifier -3.7, the same modifier pair the other reinforced scythes
 * pass, plus default item properties.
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

public class ReinforcedDiamondScytheItem extends PickaxeItem {

	/**
	 * Each instance gets its own Tier object, so these values are independent of the iron, stone,
	 * wooden and netherite variants.
	 */
	public ReinforcedDiamondScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 404;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.7f, new Item.Properties());
	}

	/**
	 * This override passes every argument to the superclass unchanged and adds no lines of its
	 * own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
