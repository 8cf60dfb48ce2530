/*
 * Draws the magmalion mob with the vanilla ocelot model and one fixed texture, enlarged threefold.
 * extractRenderState stores the entity being drawn in a field, and scale reads that field. So
 * scale relies on extractRenderState having already run for the same entity.
 */
package net.mcreator.betterweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterweapons.entity.MagmalionEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagmalionRenderer extends MobRenderer<MagmalionEntity, FelineRenderState, OcelotModel> {
	/**
	 * Holds the last entity passed to extractRenderState; it is null until the first call.
	 */
	private MagmalionEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("better_weapons:textures/entities/magmarrtie.png");

	public MagmalionRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	public void extractRenderState(MagmalionEntity entity, FelineRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return entityTexture;
	}

	protected void scale(FelineRenderState state, PoseStack poseStack) {
		poseStack.scale(3.0F, 3.0F, 3.0F);
		// The age scale multiplies the fixed 3x, so an age scale of 0.5 gives 1.5 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
