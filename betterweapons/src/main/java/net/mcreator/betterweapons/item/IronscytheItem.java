package net.mcreator.betterweapons.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronscytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 11f, 14, ItemTags.IRON_TOOL_MATERIALS);

	public IronscytheItem(Item.Properties properties) {
		// The material is inline and used only by this scythe. It is repaired with iron ingots,
		// through the vanilla iron tool materials tag.
		super(TOOL_MATERIAL, 0, -2.7f, properties);
	}
}
