/*
 * Registers the one menu type, hi, under better_weapons.
 */
package net.mcreator.betterweapons.init;

import net.mcreator.betterweapons.world.inventory.HiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_weapons");
	/**
	 * HiMenu::new fits the (id, inventory) shape of the menu supplier, and the vanilla feature set
	 * keeps the menu enabled; HiMenu's constructor reads this holder, so menus must be registered
	 * before any HiMenu is made.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HiMenu>> HI = REGISTRY.register("hi", () -> new MenuType<>(HiMenu::new, FeatureFlags.VANILLA_SET));
}
