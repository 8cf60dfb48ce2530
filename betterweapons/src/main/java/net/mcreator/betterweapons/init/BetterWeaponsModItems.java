/*
 * Declares every item of the better_weapons namespace as a static DeferredItem handle held in one
 * shared DeferredRegister. Plain items go through register, which pairs an ID with a constructor
 * taking Item.Properties. Block items go through the block overloads, which take their ID from an
 * existing block holder and wrap that block in a BlockItem. Every construction is deferred: the
 * static fields only record an ID and a factory. The real Item objects exist once the register's
 * entries are created, and other classes then read them with get().
 */
package net.mcreator.betterweapons.init;

import java.util.function.Function;

import net.mcreator.betterweapons.item.BrokensoulArmorItem;
import net.mcreator.betterweapons.item.BrokensoulaxeItem;
import net.mcreator.betterweapons.item.BrokensoulbladeItem;
import net.mcreator.betterweapons.item.BrokensoulmultitoolItem;
import net.mcreator.betterweapons.item.BrokensoulpickaxeItem;
import net.mcreator.betterweapons.item.DiamondDartItem;
import net.mcreator.betterweapons.item.DiamondScytheItem;
import net.mcreator.betterweapons.item.FallensoulitemItem;
import net.mcreator.betterweapons.item.FireballshooterItem;
import net.mcreator.betterweapons.item.FryingPanItem;
import net.mcreator.betterweapons.item.GunItem;
import net.mcreator.betterweapons.item.InfininteWlightsaberItem;
import net.mcreator.betterweapons.item.IronDartItem;
import net.mcreator.betterweapons.item.IronscytheItem;
import net.mcreator.betterweapons.item.LionstoothItem;
import net.mcreator.betterweapons.item.MetalBatItem;
import net.mcreator.betterweapons.item.MinigunItem;
import net.mcreator.betterweapons.item.NetheriteDartItem;
import net.mcreator.betterweapons.item.NetheriteScytheItem;
import net.mcreator.betterweapons.item.SouldimensionItem;
import net.mcreator.betterweapons.item.StoneAgeSpikeyMaceItem;
import net.mcreator.betterweapons.item.StoneScytheItem;
import net.mcreator.betterweapons.item.TheBigSaleryItem;
import net.mcreator.betterweapons.item.ThrowableslimeballItem;
import net.mcreator.betterweapons.item.WalkingstickItem;
import net.mcreator.betterweapons.item.WindthrowerItem;
import net.mcreator.betterweapons.item.WoodenScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterWeaponsModItems {
	/**
	 * Must stay the first field, because static fields initialise top to bottom and every field
	 * below calls register, which uses REGISTRY; moved lower, it would still be null during those
	 * calls. Entries reach the game only when this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_weapons");
	public static final DeferredItem<Item> FIREBALLSHOOTER = register("fireballshooter", FireballshooterItem::new);
	public static final DeferredItem<Item> WINDTHROWER = register("windthrower", WindthrowerItem::new);
	public static final DeferredItem<Item> FALLENSOULITEM = register("fallensoulitem", FallensoulitemItem::new);
	public static final DeferredItem<Item> BROKENSOULBLADE = register("brokensoulblade", BrokensoulbladeItem::new);
	/**
	 * Uses the two-argument block overload so the ore's item is fire resistant, meaning a dropped
	 * stack survives fire and lava; the item ID is the block's ID path.
	 */
	public static final DeferredItem<Item> SOULORE = block(BetterWeaponsModBlocks.SOULORE, new Item.Properties().fireResistant());
	/**
	 * The entity type is fetched with get() inside the lambda, so the lookup happens only when the
	 * item is constructed, not when this class loads.
	 */
	public static final DeferredItem<Item> SOUL_SPAWN_EGG = register("soul_spawn_egg", properties -> new SpawnEggItem(BetterWeaponsModEntities.SOUL.get(), properties));
	public static final DeferredItem<Item> BROKENSOULPICKAXE = register("brokensoulpickaxe", BrokensoulpickaxeItem::new);
	public static final DeferredItem<Item> THROWABLESLIMEBALL = register("throwableslimeball", ThrowableslimeballItem::new);
	public static final DeferredItem<Item> BROKENSOULAXE = register("brokensoulaxe", BrokensoulaxeItem::new);
	public static final DeferredItem<Item> LIONSTOOTH = register("lionstooth", LionstoothItem::new);
	public static final DeferredItem<Item> MAGMALION_SPAWN_EGG = register("magmalion_spawn_egg", properties -> new SpawnEggItem(BetterWeaponsModEntities.MAGMALION.get(), properties));
	public static final DeferredItem<Item> SOULDIMENSION = register("souldimension", SouldimensionItem::new);
	public static final DeferredItem<Item> BROKENSOULMULTITOOL = register("brokensoulmultitool", BrokensoulmultitoolItem::new);
	public static final DeferredItem<Item> FRYING_PAN = register("frying_pan", FryingPanItem::new);
	public static final DeferredItem<Item> WALKINGSTICK = register("walkingstick", WalkingstickItem::new);
	public static final DeferredItem<Item> INFININTE_WLIGHTSABER = register("infininte_wlightsaber", InfininteWlightsaberItem::new);
	public static final DeferredItem<Item> STONE_AGE_SPIKEY_MACE = register("stone_age_spikey_mace", StoneAgeSpikeyMaceItem::new);
	public static final DeferredItem<Item> METAL_BAT = register("metal_bat", MetalBatItem::new);
	public static final DeferredItem<Item> THE_BIG_SALERY = register("the_big_salery", TheBigSaleryItem::new);
	/**
	 * Default properties, so this is an ordinary BlockItem named after the SALERY_TREE block.
	 */
	public static final DeferredItem<Item> SALERY_TREE = block(BetterWeaponsModBlocks.SALERY_TREE);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> MINIGUN = register("minigun", MinigunItem::new);
	/**
	 * The four armour pieces share one item class through its nested Helmet, Chestplate, Leggings
	 * and Boots types, each registered under its own ID.
	 */
	public static final DeferredItem<Item> BROKENSOUL_ARMOR_HELMET = register("brokensoul_armor_helmet", BrokensoulArmorItem.Helmet::new);
	public static final DeferredItem<Item> BROKENSOUL_ARMOR_CHESTPLATE = register("brokensoul_armor_chestplate", BrokensoulArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BROKENSOUL_ARMOR_LEGGINGS = register("brokensoul_armor_leggings", BrokensoulArmorItem.Leggings::new);
	public static final DeferredItem<Item> BROKENSOUL_ARMOR_BOOTS = register("brokensoul_armor_boots", BrokensoulArmorItem.Boots::new);
	/**
	 * Like all items here, these are only built when NeoForge fires the item registry event. Each
	 * string is the item's saved ID. Renaming one breaks items already in worlds and its asset and
	 * recipe files.
	 */
	public static final DeferredItem<Item> IRON_DART = register("iron_dart", IronDartItem::new);
	public static final DeferredItem<Item> DIAMOND_DART = register("diamond_dart", DiamondDartItem::new);
	public static final DeferredItem<Item> NETHERITE_DART = register("netherite_dart", NetheriteDartItem::new);
	public static final DeferredItem<Item> WOODEN_SCYTHE = register("wooden_scythe", WoodenScytheItem::new);
	public static final DeferredItem<Item> STONE_SCYTHE = register("stone_scythe", StoneScytheItem::new);
	public static final DeferredItem<Item> IRONSCYTHE = register("ironscythe", IronscytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> NETHERITE_SCYTHE = register("netherite_scythe", NetheriteScytheItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's ID is used, so a block whose ID is better_weapons:foo yields an
	 * item with ID foo in this register's namespace. The block is read with get() inside the
	 * lambda, so it is resolved only when the item is constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
