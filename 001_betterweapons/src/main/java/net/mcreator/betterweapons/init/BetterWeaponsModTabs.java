package net.mcreator.betterweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterWeaponsModTabs {
	/**
	 * Forge fires this once per creative tab on the MOD bus. Each branch checks the tab key so
	 * entries go into only the intended tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() is only valid after item registration, which completes before tab contents are
			// built.
			tabData.m_246326_(BetterWeaponsModItems.IRON_DART.get());
			tabData.m_246326_(BetterWeaponsModItems.DIAMOND_DART.get());
			tabData.m_246326_(BetterWeaponsModItems.NETHERITE_DART.get());
			tabData.m_246326_(BetterWeaponsModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(BetterWeaponsModItems.STONE_SCYTHE.get());
			tabData.m_246326_(BetterWeaponsModItems.IRONSCYTHE.get());
			tabData.m_246326_(BetterWeaponsModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(BetterWeaponsModItems.NETHERITE_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterWeaponsModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(BetterWeaponsModItems.STONE_SCYTHE.get());
			tabData.m_246326_(BetterWeaponsModItems.IRONSCYTHE.get());
			tabData.m_246326_(BetterWeaponsModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(BetterWeaponsModItems.NETHERITE_SCYTHE.get());
		}
	}

	/**
	 * No tabs are registered through this register, so the items appear only in the existing tabs
	 * above.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_weapons");
}
