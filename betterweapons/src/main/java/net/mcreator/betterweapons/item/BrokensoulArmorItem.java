/*
 * Defines one shared armour material and four piece subclasses, each applying it to its item
 * properties for a single armour slot. The private constructor limits subclassing to these nested
 * types, so every piece carries the same material.
 */
package net.mcreator.betterweapons.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BrokensoulArmorItem extends Item {
	/**
	 * The arguments, in order, are: durability multiplier 0; defence per slot (chestplate 6,
	 * leggings 5, boots and helmet 2); enchantability 9; equip sound; toughness 10; knockback
	 * resistance 5; repair-item tag; and equipment asset key. The sound id has no namespace, so it
	 * resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 10, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_weapons:brokensoul_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_weapons:brokensoul_armor")));

	private BrokensoulArmorItem(Properties properties) {
		super(properties);
	}
	public static class Helmet extends BrokensoulArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrokensoulArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BrokensoulArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrokensoulArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
