package net.mcreator.betterweapons.init;

import net.mcreator.betterweapons.item.DiamondDartItem;
import net.mcreator.betterweapons.item.DiamondScytheItem;
import net.mcreator.betterweapons.item.IronDartItem;
import net.mcreator.betterweapons.item.IronscytheItem;
import net.mcreator.betterweapons.item.NetheriteDartItem;
import net.mcreator.betterweapons.item.NetheriteScytheItem;
import net.mcreator.betterweapons.item.StoneScytheItem;
import net.mcreator.betterweapons.item.WoodenScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterWeaponsModItems {
	/**
	 * All items register under the "better_weapons" namespace and are only built when Forge fires
	 * the item registry event. Each string is the item's saved ID. Renaming one breaks items
	 * already in worlds and its asset and recipe files.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_weapons");
	public static final RegistryObject<Item> IRON_DART = REGISTRY.register("iron_dart", IronDartItem::new);
	public static final RegistryObject<Item> DIAMOND_DART = REGISTRY.register("diamond_dart", DiamondDartItem::new);
	public static final RegistryObject<Item> NETHERITE_DART = REGISTRY.register("netherite_dart", NetheriteDartItem::new);
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", WoodenScytheItem::new);
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", StoneScytheItem::new);
	/**
	 * The ID has no underscore, unlike the other scythes. It must stay this way to match existing
	 * saves and assets.
	 */
	public static final RegistryObject<Item> IRONSCYTHE = REGISTRY.register("ironscythe", IronscytheItem::new);
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
}
