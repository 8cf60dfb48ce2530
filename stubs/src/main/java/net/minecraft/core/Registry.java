// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	Set<ResourceLocation> keySet();
}
