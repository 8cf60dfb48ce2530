// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * These items are unregistered, unlike Minecraft's registered ones.
	 */
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item WIND_CHARGE = new Item(new Item.Properties());
	public static final Item SLIME_BALL = new Item(new Item.Properties());
}
