/*
 * Client screen for HiMenu whose only drawing is a filled rectangle behind the menu.
 */
package net.mcreator.betterweapons.client.gui;

import net.mcreator.betterweapons.world.inventory.HiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client-only screen of HiMenu: a plain grey panel with no texture.
 */
public class HiScreen extends AbstractContainerScreen<HiMenu> {
	public HiScreen(HiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Fills exactly the panel's box, from leftPos and topPos across imageWidth by imageHeight,
		// and the FF alpha byte makes it opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
