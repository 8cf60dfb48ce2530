/*
 * Hooks the mod's five deferred registers (blocks, items, entity types, creative tabs, menus) onto
 * the mod event bus, which fills each one when its registry is posted.
 */
package net.mcreator.betterweapons;

import net.mcreator.betterweapons.init.BetterWeaponsModBlocks;
import net.mcreator.betterweapons.init.BetterWeaponsModEntities;
import net.mcreator.betterweapons.init.BetterWeaponsModItems;
import net.mcreator.betterweapons.init.BetterWeaponsModMenus;
import net.mcreator.betterweapons.init.BetterWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this with the mod's event bus, where each register waits for its registry.
 */
@Mod("better_weapons")
public class BetterWeaponsMod {
	public BetterWeaponsMod(IEventBus modEventBus) {
		// These calls only subscribe each register, so creation order follows the order the
		// registries are posted in, not the order of these lines.
		BetterWeaponsModBlocks.REGISTRY.register(modEventBus);
		BetterWeaponsModItems.REGISTRY.register(modEventBus);
		BetterWeaponsModEntities.REGISTRY.register(modEventBus);
		BetterWeaponsModTabs.REGISTRY.register(modEventBus);
		BetterWeaponsModMenus.REGISTRY.register(modEventBus);
	}
}
