// Stand-in of Minecraft's net.minecraft.client.model.geom.ModelLayerLocation (1.17.1): a model name and a layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
