/*
 * A heavy melee weapon built on pickaxe properties, with wooden-tier harvesting, no durability
 * loss and two extra tooltip lines. Unlike the brokensoul tools, it has no glint and no fire
 * resistance.
 */
package net.mcreator.betterweapons.item;

import java.util.function.Consumer;

import net.mcreator.betterweapons.init.BetterWeaponsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class StoneAgeSpikeyMaceItem extends Item {
	/**
	 * Wooden-tier drop rules mean blocks that need stone or better drop nothing. Mining speed on
	 * pickaxe-mineable blocks is 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_weapons:stone_age_spikey_mace_repair_items")));

	public StoneAgeSpikeyMaceItem(Item.Properties properties) {
		// This adds 12 attack damage, so with the base of 1 a hit deals 13 before other modifiers.
		// The -3 attack speed gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 12, -3f));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Dropping MAX_DAMAGE makes the stack non-damageable.
		event.modify(BetterWeaponsModItems.STONE_AGE_SPIKEY_MACE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag tooltipFlag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltipAdder, tooltipFlag);
		tooltipAdder.accept(Component.translatable("item.better_weapons.stone_age_spikey_mace.description_0"));
		tooltipAdder.accept(Component.translatable("item.better_weapons.stone_age_spikey_mace.description_1"));
	}
}
