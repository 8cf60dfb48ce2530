/*
 * Ties the HI menu type to HiScreen on the client, so opening that menu shows that screen. It also
 * declares a callback for pushing menu element changes to a screen.
 */
package net.mcreator.betterweapons.init;

import net.mcreator.betterweapons.client.gui.HiScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BetterWeaponsModMenus.HI.get(), HiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
