package net.mcreator.betterweapons.world.inventory;

import net.mcreator.betterweapons.init.BetterWeaponsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu with no slots, so there is nothing to move on shift-click.
 */
public class HiMenu extends AbstractContainerMenu {
	/**
	 * The player's inventory is not used, since this menu holds no slots.
	 */
	public HiMenu(int id, Inventory inventory) {
		super(BetterWeaponsModMenus.HI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Always true, so this check never closes the menu, whatever the player's distance.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
