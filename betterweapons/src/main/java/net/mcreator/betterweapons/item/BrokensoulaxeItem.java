/*
 * An epic, fire-resistant axe that always shows an enchantment glint, never wears out, and breaks
 * axe-mineable blocks almost instantly. Its durability component is deleted from the item's
 * defaults when the default-components event fires. Its tooltip adds two translated lines after
 * the vanilla ones.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BrokensoulaxeItem extends AxeItem {
	/**
	 * The material has netherite-level drop rules, durability 0, mining speed 99999, no extra
	 * damage, enchantability 2, and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 99999f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_weapons:brokensoulaxe_repair_items")));

	public BrokensoulaxeItem(Item.Properties properties) {
		// This adds 3 attack damage and -3 attack speed, which leaves one swing per second from
		// the player's base speed of 4.
		super(TOOL_MATERIAL, 3, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Without a MAX_DAMAGE component the stack is not damageable, so using it never costs
		// durability.
		event.modify(BetterWeaponsModItems.BROKENSOULAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag tooltipFlag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltipAdder, tooltipFlag);
		tooltipAdder.accept(Component.translatable("item.better_weapons.brokensoulaxe.description_0"));
		tooltipAdder.accept(Component.translatable("item.better_weapons.brokensoulaxe.description_1"));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
