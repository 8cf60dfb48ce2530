/*
 * Draws SoulEntity with the vanilla ocelot model and one fixed texture, using a feline render
 * state.
 */
package net.mcreator.betterweapons.client.renderer;

import net.mcreator.betterweapons.entity.SoulEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, FelineRenderState, OcelotModel> {
	/**
	 * Parsed once per renderer and returned for every state, so all souls look alike.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("better_weapons:textures/entities/soul.png");

	public SoulRenderer(EntityRendererProvider.Context context) {
		// Bakes the ocelot model layer and gives the mob a shadow of radius 0.5.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return entityTexture;
	}
}
