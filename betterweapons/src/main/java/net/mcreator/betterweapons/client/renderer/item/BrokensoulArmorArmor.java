/*
 * Gives each of the four brokensoul armour pieces a client-side hook that fixes the texture drawn
 * for it. Registration runs only on the client, when the extension registration event fires. Each
 * anonymous extension ignores the layer arguments and the default location it is handed. It
 * returns its own texture every time.
 */
package net.mcreator.betterweapons.client.renderer.item;

import net.mcreator.betterweapons.init.BetterWeaponsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BrokensoulArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its texture once, when it is constructed, rather than on every
		// render call.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("better_weapons:textures/models/armor/brokensoul_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer textureLayer, ResourceLocation _default) {
				// The same texture is returned for every layer and texture layer, so the passed
				// _default is never used.
				return armorTexture;
			}
		}, BetterWeaponsModItems.BROKENSOUL_ARMOR_HELMET.get());
		// The chestplate shares layer_1 with the helmet and boots.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("better_weapons:textures/models/armor/brokensoul_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer textureLayer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BetterWeaponsModItems.BROKENSOUL_ARMOR_CHESTPLATE.get());
		// The leggings alone use layer_2, while the other three pieces draw from layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("better_weapons:textures/models/armor/brokensoul_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer textureLayer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BetterWeaponsModItems.BROKENSOUL_ARMOR_LEGGINGS.get());
		// The boots read layer_1 like the helmet, not the layer_2 sheet used by the leggings.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("better_weapons:textures/models/armor/brokensoul_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer textureLayer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BetterWeaponsModItems.BROKENSOUL_ARMOR_BOOTS.get());
	}
}
