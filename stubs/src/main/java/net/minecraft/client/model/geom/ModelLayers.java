// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("ocelot"), "main");
	public static final ModelLayerLocation VEX = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("vex"), "main");
}
