/*
 * A fire-resistant pickaxe with a permanent enchantment glint, no durability loss and two extra
 * tooltip lines. Unlike the axe, it is a plain Item that becomes a pickaxe through its properties.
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
public class BrokensoulpickaxeItem extends Item {
	/**
	 * The drop rules are netherite-level, as in the axe material, but the mining speed on
	 * pickaxe-mineable blocks is 100. The durability of 0 has no effect once MAX_DAMAGE is
	 * removed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 100f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_weapons:brokensoulpickaxe_repair_items")));

	public BrokensoulpickaxeItem(Item.Properties properties) {
		// pickaxe() sets the tool and attribute components: +3 attack damage and -3 attack speed,
		// which gives one swing per second from a base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE leaves the stack non-damageable, whatever the material's durability.
		event.modify(BetterWeaponsModItems.BROKENSOULPICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag tooltipFlag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltipAdder, tooltipFlag);
		tooltipAdder.accept(Component.translatable("item.better_weapons.brokensoulpickaxe.description_0"));
		tooltipAdder.accept(Component.translatable("item.better_weapons.brokensoulpickaxe.description_1"));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
