/*
 * Binds each of the mod's six entity types to the renderer that draws it on the client, when the
 * renderer registration event fires. Four types reuse the vanilla thrown-item renderer, which
 * draws the entity as its item sprite. SOUL and MAGMALION get their own renderer classes.
 */
package net.mcreator.betterweapons.init;

import net.mcreator.betterweapons.client.renderer.MagmalionRenderer;
import net.mcreator.betterweapons.client.renderer.SoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterWeaponsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterWeaponsModEntities.WINDCHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterWeaponsModEntities.FALLENSOUL.get(), ThrownItemRenderer::new);
		// The constructor reference acts as the factory and is called with the renderer context.
		event.registerEntityRenderer(BetterWeaponsModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(BetterWeaponsModEntities.SLIMEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterWeaponsModEntities.MAGMALION.get(), MagmalionRenderer::new);
	}
}
