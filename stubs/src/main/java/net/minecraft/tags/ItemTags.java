// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static final TagKey<Item> WOODEN_TOOL_MATERIALS = create("wooden_tool_materials");
	public static final TagKey<Item> STONE_TOOL_MATERIALS = create("stone_tool_materials");
	public static final TagKey<Item> IRON_TOOL_MATERIALS = create("iron_tool_materials");
	public static final TagKey<Item> DIAMOND_TOOL_MATERIALS = create("diamond_tool_materials");
	public static final TagKey<Item> NETHERITE_TOOL_MATERIALS = create("netherite_tool_materials");

	private static TagKey<Item> create(String name) {
		return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
	}
}
