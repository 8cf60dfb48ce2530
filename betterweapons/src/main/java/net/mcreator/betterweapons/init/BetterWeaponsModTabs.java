/*
 * Fills vanilla creative tabs with this mod's items and blocks by reacting to the tab-building
 * event, reading the handles declared in BetterWeaponsModItems and BetterWeaponsModBlocks. It also
 * declares a DeferredRegister for creative tabs under the better_weapons namespace, to which this
 * class adds no tabs. The event fires after registration is finished, so every get() call in the
 * handler returns a built object.
 */
package net.mcreator.betterweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_weapons");

	/**
	 * NeoForge fires this once per creative tab on the mod bus. Each branch checks the tab key so
	 * entries go into only the intended tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the event's key
		// is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of the accept calls is the order in which the items appear in the tab.
			tabData.accept(BetterWeaponsModItems.FIREBALLSHOOTER.get());
			tabData.accept(BetterWeaponsModItems.WINDTHROWER.get());
			tabData.accept(BetterWeaponsModItems.BROKENSOULBLADE.get());
			// The pickaxe, axe and scythes are listed in both Combat and Tools and Utilities. That
			// works because each tab gets its own event, so each list is built separately.
			tabData.accept(BetterWeaponsModItems.BROKENSOULPICKAXE.get());
			tabData.accept(BetterWeaponsModItems.BROKENSOULAXE.get());
			tabData.accept(BetterWeaponsModItems.BROKENSOUL_ARMOR_HELMET.get());
			tabData.accept(BetterWeaponsModItems.BROKENSOUL_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterWeaponsModItems.BROKENSOUL_ARMOR_LEGGINGS.get());
			tabData.accept(BetterWeaponsModItems.BROKENSOUL_ARMOR_BOOTS.get());
			tabData.accept(BetterWeaponsModItems.IRON_DART.get());
			tabData.accept(BetterWeaponsModItems.DIAMOND_DART.get());
			tabData.accept(BetterWeaponsModItems.NETHERITE_DART.get());
			tabData.accept(BetterWeaponsModItems.WOODEN_SCYTHE.get());
			tabData.accept(BetterWeaponsModItems.STONE_SCYTHE.get());
			tabData.accept(BetterWeaponsModItems.IRONSCYTHE.get());
			tabData.accept(BetterWeaponsModItems.DIAMOND_SCYTHE.get());
			tabData.accept(BetterWeaponsModItems.NETHERITE_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for that
			// block in BetterWeaponsModItems.
			tabData.accept(BetterWeaponsModBlocks.SOULORE.get().asItem());
			tabData.accept(BetterWeaponsModBlocks.SALERY_TREE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetterWeaponsModItems.SOUL_SPAWN_EGG.get());
			tabData.accept(BetterWeaponsModItems.MAGMALION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterWeaponsModItems.BROKENSOULPICKAXE.get());
			tabData.accept(BetterWeaponsModItems.BROKENSOULAXE.get());
			tabData.accept(BetterWeaponsModItems.LIONSTOOTH.get());
			tabData.accept(BetterWeaponsModItems.SOULDIMENSION.get());
			tabData.accept(BetterWeaponsModItems.BROKENSOULMULTITOOL.get());
			tabData.accept(BetterWeaponsModItems.FRYING_PAN.get());
			tabData.accept(BetterWeaponsModItems.INFININTE_WLIGHTSABER.get());
			tabData.accept(BetterWeaponsModItems.STONE_AGE_SPIKEY_MACE.get());
			tabData.accept(BetterWeaponsModItems.METAL_BAT.get());
			tabData.accept(BetterWeaponsModItems.WOODEN_SCYTHE.get());
			tabData.accept(BetterWeaponsModItems.STONE_SCYTHE.get());
			tabData.accept(BetterWeaponsModItems.IRONSCYTHE.get());
			tabData.accept(BetterWeaponsModItems.DIAMOND_SCYTHE.get());
			tabData.accept(BetterWeaponsModItems.NETHERITE_SCYTHE.get());
		}
	}
}
